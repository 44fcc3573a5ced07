/*
 * Accepts 0, 1 and 2, each by testing the matching Verdict constant, and returns false for any
 * other number.
 */
package unnamed;

final class VerdictVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new VerdictVerifier();

    private VerdictVerifier() {

    }

    @Override
    public final boolean a(int i) {
        switch (i) {
            case 0:
                return Verdict.NOT_APPLICABLE != null;
            case 1:
                return Verdict.AGREE != null;
            case 2:
                return Verdict.DISAGREE != null;
            default:
                // Values such as 3 or -1 land here.
                return false;
        }
    }
}
