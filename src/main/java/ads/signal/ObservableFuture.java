package ads.signal;

/** The named form of chw: a listenable future of the ads load chain. */
public interface ObservableFuture extends chw {
}
