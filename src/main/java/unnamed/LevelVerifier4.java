/*
 * Enum-number check used twice in BackupStatus2: a(int) accepts 0, 1 and 2.
 */
package unnamed;

final class LevelVerifier4 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LevelVerifier4();

    private LevelVerifier4() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Empty cases fall through to true; 3 returns false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
        }
        return true;
    }
}
