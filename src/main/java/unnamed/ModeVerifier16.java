/*
 * Enum verifier that accepts only 0, 1, 2 and 3, used by LevelMessage's message info.
 */
package unnamed;

final class ModeVerifier16 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new ModeVerifier16();

    private ModeVerifier16() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
