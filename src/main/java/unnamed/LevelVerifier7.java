/*
 * Accepts only the numbers 0, 1 and 2; for example, 3 or -1 returns false.
 */
package unnamed;

final class LevelVerifier7 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier7();

    private LevelVerifier7() {
    }

    @Override
    public final boolean isInRange(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
