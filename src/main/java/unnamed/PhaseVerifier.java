/*
 * Enum-number check used by KeyValueBackupResult: a(int) accepts 0, 1 and 2.
 */
package unnamed;

final class PhaseVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PhaseVerifier();

    private PhaseVerifier() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Listed cases fall through to true; 3 or -1 returns false.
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
