package unnamed;

/** An async task under its shrunk name (guava AsyncCallable): a() starts it and returns its future. */
public interface ewgh {
    ewix a() throws Exception;
}
