/*
 * Accepts enum numbers 0 through 3 and rejects all others, including negatives.
 */
package unnamed;

final class LevelVerifier9 implements EnumVerifier3 {
    /**
     * Single shared instance; the private constructor keeps others from creating more.
     */
    static final EnumVerifier3 instance = new LevelVerifier9();

    private LevelVerifier9() {
    }

    @Override
    public final boolean isValid(int valNumber) {
        if (valNumber == 0) {
            return true;
        } else if (valNumber == 1) {
            return true;
        } else if (valNumber == 2) {
            return true;
        } else if (valNumber == 3) {
            return true;
        } else {
            return false;
        }
    }
}
