/*
 * Accepts an int exactly when ErrorCode.forNumber returns a non-null value for it.
 */
package unnamed;

public final class ErrorCodeVerifier3 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ErrorCodeVerifier3();

    private ErrorCodeVerifier3() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ErrorCode.forNumber(i) != null;
    }
}
