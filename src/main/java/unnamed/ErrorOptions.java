package unnamed;

/** Options of an error-policy entry; none are set. */
public final class ErrorOptions {
    public ErrorOptions() {
    }
}
