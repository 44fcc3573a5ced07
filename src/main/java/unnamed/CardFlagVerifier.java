/*
 * Accepts an int exactly when FlagChecker.INSTANCE.a accepts it; CardScanResult's gR array holds
 * the singleton.
 */
package unnamed;

final class CardFlagVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CardFlagVerifier();

    private CardFlagVerifier() {
    }

        @Override
    public final boolean a(int i) {
        return FlagChecker.INSTANCE.a(i);
    }
}
