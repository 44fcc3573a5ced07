package unnamed;

/** One row of an ErrorMappingTable: errors of a class map to an error code. */
public final class ErrorMappingRule {
    public final Class<? extends Throwable> errorClass;
    public final int errorCode;

    public ErrorMappingRule(Class<? extends Throwable> errorClass, int errorCode) {
        this.errorClass = errorClass;
        this.errorCode = errorCode;
    }

    public boolean matches(Throwable error) {
        return errorClass.isInstance(error);
    }
}
