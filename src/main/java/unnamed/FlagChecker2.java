/*
 * Accepts a number only when StatusCode.fromNumber gives a nonzero result; StatusInfo2's field
 * table holds the single instance.
 */
package unnamed;

final class FlagChecker2 implements EnumVerifier {

    static final EnumVerifier INSTANCE = new FlagChecker2();

    private FlagChecker2() {
    }

    @Override
    public final boolean a(int number) {
        return StatusCode.fromNumber(number) != 0;
    }
}
