package unnamed;

/** An async transform: a(input) returns the future of the output. */
public interface AsyncFutureFunction {
    ewix a(Object input) throws Exception;
}
