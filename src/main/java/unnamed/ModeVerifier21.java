/*
 * Accepts only 0, 1 and 2, so a(3) and a(-1) both return false.
 */
package unnamed;

final class ModeVerifier21 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier21();

    private ModeVerifier21() {
    }

    @Override
    public final boolean a(int mode) {
        return mode == 0 || mode == 1 || mode == 2;
    }
}
