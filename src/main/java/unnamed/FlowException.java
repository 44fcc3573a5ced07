package unnamed;

/** A flow step's failure with a status code: an OperationException. */
public class FlowException extends OperationException {
    public FlowException(int code, String message) {
        super(code, message);
    }

    public FlowException(int code, String message, Throwable cause) {
        super(code, message, null, cause);
    }

    public static FlowException create(int code, String message) {
        return new FlowException(code, message);
    }
}
