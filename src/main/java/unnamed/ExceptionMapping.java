package unnamed;

/** Starts an ErrorMappingRule for one exception class. */
public final class ExceptionMapping {
    private final Class<? extends Throwable> errorClass;

    public ExceptionMapping(Class<? extends Throwable> errorClass) {
        this.errorClass = errorClass;
    }

    public ErrorMappingRule withErrorCode(int errorCode) {
        return new ErrorMappingRule(errorClass, errorCode);
    }
}
