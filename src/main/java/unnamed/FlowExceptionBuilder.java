package unnamed;

/** Builds a FlowException from a status code, a message and the failure (result) it stands for. */
public final class FlowExceptionBuilder {
    public Object result;
    public int code;
    public String message;

    public final FlowException build() {
        return new FlowException(code, message, result instanceof Throwable ? (Throwable) result : null);
    }
}
