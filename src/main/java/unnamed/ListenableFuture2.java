package unnamed;

/** A listenable future of the data sources (a FutureResult; every ChainableFuture is one). */
public interface ListenableFuture2 extends FutureResult {
}
