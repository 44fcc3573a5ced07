package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class CardScanOption implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new CardScanOption();

    private CardScanOption() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
