package unnamed;

// A future whose result comes later (ListenableFuture under another name, guava's and this package's).
public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture, ewix {
}
