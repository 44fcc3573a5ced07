/*
 * Checks enum numbers against the range 0 to 3 through one shared instance. The private
 * constructor means INSTANCE is the only object of this class. For example, 3 is valid, while 4
 * and -1 are not.
 */
package unnamed;

final class RangeVerifier2 implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new RangeVerifier2();

    private RangeVerifier2() {
    }

    @Override
    public final boolean isValid(int number) {
        if (number == 0 || number == 1 || number == 2 || number == 3) {
            return true;
        }
        return false;
    }
}
