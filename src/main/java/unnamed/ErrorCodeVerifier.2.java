package unnamed;

final class ErrorCodeVerifier implements EnumVerifier3 {
    static final EnumVerifier3 instance = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public final boolean isValid(int valNumber) {
        return ErrorCode5.fromNumber(valNumber) != null;
    }
}
