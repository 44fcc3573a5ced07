/*
 * Accepts an int only when ErrorCode.forNumber finds a constant for it, and field a refers to the
 * same single INSTANCE.
 */
package unnamed;

public final class ErrorCodeVerifier2 implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ErrorCodeVerifier2();
    public static final EnumVerifier3 a = INSTANCE;

    private ErrorCodeVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return ErrorCode.forNumber(i) != null;
    }
}
