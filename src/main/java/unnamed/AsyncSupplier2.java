package unnamed;

/** Supplies the future of a value when asked (a state's task in a flow). */
public interface AsyncSupplier2 {
    ListenableFuture2 get();
}
