package unnamed;

/** An async task (guava AsyncCallable): a() starts it and returns its future. */
public interface AsyncFutureCallable {
    ewix a() throws Exception;
}
