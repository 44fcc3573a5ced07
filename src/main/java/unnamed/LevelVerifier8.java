/*
 * Shared EnumVerifier accepting only 0 through 4; a(5) and a(-1) return false.
 */
package unnamed;

final class LevelVerifier8 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier8();

    private LevelVerifier8() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
