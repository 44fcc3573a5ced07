package ads.signal;

/** A listenable future of the ads code (shrunk name of guava's ListenableFuture). */
public interface chw extends com.google.common.util.concurrent.ListenableFuture {
}
