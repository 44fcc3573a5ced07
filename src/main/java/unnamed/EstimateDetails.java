package unnamed;

// The enum of FusionEstimate's detail field; its values are not in the tree, so its verifier
// counts every number from 0 up as known.
final class EstimateDetails {
    static final EnumVerifier VERIFIER = new EstimateDetailsVerifier();

    private EstimateDetails() {
    }

    private static final class EstimateDetailsVerifier implements EnumVerifier {
        @Override
        public final boolean a(int number) {
            return number >= 0;
        }
    }
}
