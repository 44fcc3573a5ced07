/*
 * Accepts only the five values 0 through 4; for example 4 passes, while 5 and -1 fail.
 */
package unnamed;

final class LevelVerifier12 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier12();

    private LevelVerifier12() {
    }

    @Override
    public final boolean a(int level) {
        return level == 0 || level == 1 || level == 2 || level == 3 || level == 4;
    }
}
