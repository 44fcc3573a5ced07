package unnamed;

/** Builds the ErrorInfo that reports a failure: its code and the exception's message. */
public final class ErrorInfoFactory {
    private ErrorInfoFactory() {
    }

    public static ErrorInfo create(int code, Exception exception) {
        fnao builder = ErrorInfo.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        ErrorInfo info = (ErrorInfo) builder.b;
        info.code = code;
        info.bitFlags |= 1;
        String message = exception.getMessage();
        if (message != null) {
            info.message = message;
            info.bitFlags |= 2;
        }
        return (ErrorInfo) builder.N();
    }
}
