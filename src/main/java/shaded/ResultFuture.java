package shaded;

/** A listenable future of the ads code under its shaded name (ads.signal.ObservableFuture). */
public interface ResultFuture extends ads.signal.ObservableFuture {
}
