/*
 * Singleton, listed in Reading's gR array, that accepts an int only when ReadingValue.forNumber
 * does not return 0.
 */
package unnamed;

final class SecondValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SecondValueVerifier();

    private SecondValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ReadingValue.forNumber(i) != 0;
    }
}
