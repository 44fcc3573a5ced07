/*
 * Accepts exactly 0, 1 and 2 through one shared EnumVerifier instance and rejects every other
 * integer.
 */
package unnamed;

final class KnownValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KnownValueVerifier();

    private KnownValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        if (number == 0 || number == 1 || number == 2) {
            return true;
        }
        return false;
    }
}
