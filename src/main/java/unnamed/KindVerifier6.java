/*
 * Enum-number check used by RestoreProgress: a(int) accepts 0 through 4.
 */
package unnamed;

final class KindVerifier6 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KindVerifier6();

    private KindVerifier6() {

    }

    // Accepts the known enum numbers.
    @Override
    public final boolean a(int value) {
        // Cases 0 to 4 fall through to return true; 5 or any negative value hits default and
        // returns false.
        switch (value) {
            default: {
                return false;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
        }
        return true;
    }
}
