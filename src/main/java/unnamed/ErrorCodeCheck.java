/*
 * Accepts exactly the numbers ErrorCode4.forNumber knows, 0 to 4, so 5 gives false.
 */
package unnamed;

final class ErrorCodeCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ErrorCodeCheck();

    private ErrorCodeCheck() {}

    @Override
    public final boolean a(int number) {
        return ErrorCode4.forNumber(number) != null;
    }
}
