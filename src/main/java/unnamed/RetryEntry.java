package unnamed;

/** An error-policy entry: failures its spec covers get its status code. */
public class RetryEntry {
    private final RetryEntrySpec spec;
    private final int code;

    public RetryEntry(RetryEntrySpec spec, int code) {
        this.spec = spec;
        this.code = code;
    }

    /** The status code for this failure, or null when the entry does not cover it. */
    public Integer codeFor(Throwable error) {
        return spec.matches(error) ? code : null;
    }
}
