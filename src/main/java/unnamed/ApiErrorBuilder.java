package unnamed;

/** Builds the unchecked failure that ends an API operation with errorCode, caused by cause. */
public final class ApiErrorBuilder {
    public int errorCode;
    public Throwable cause;

    public final ApiOperationException build() {
        return new ApiOperationException(errorCode, cause == null ? null : cause.getMessage(), null, cause);
    }
}
