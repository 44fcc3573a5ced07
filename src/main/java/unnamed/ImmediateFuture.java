package unnamed;

// Guava's ImmediateFuture: a is the finished future holding null.
public final class ImmediateFuture {
    public static final ewix a = ListenableFutures.i(null);

    private ImmediateFuture() {
    }
}
