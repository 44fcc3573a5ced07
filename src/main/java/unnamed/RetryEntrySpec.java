package unnamed;

/** Which failures an error-policy entry covers: instances of one exception class. */
public class RetryEntrySpec {
    public final Class exceptionClass;

    public RetryEntrySpec(Class exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public boolean matches(Throwable error) {
        return exceptionClass.isInstance(error);
    }

    public final RetryEntry withCode(int code) {
        return new RetryEntry(this, code);
    }
}
