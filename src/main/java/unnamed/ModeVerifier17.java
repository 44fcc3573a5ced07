/*
 * Shared EnumVerifier that accepts only 0, 1 and 2; a(3) returns false.
 */
package unnamed;

final class ModeVerifier17 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier17();

    private ModeVerifier17() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
