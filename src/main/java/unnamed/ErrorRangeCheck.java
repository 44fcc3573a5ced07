/*
 * Accepts only 0 through 3: 3 passes, while 4 and -1 fail.
 */
package unnamed;

final class ErrorRangeCheck implements EnumVerifier {
    static final EnumVerifier DEFAULT_INSTANCE = new ErrorRangeCheck();

    private ErrorRangeCheck() {}

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
