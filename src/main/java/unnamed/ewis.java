package unnamed;

// Guava's ImmediateFuture under its shrunk name: a is the finished future holding null.
public final class ewis {
    public static final ewix a = ewip.i(null);

    private ewis() {
    }
}
