package unnamed;

/** A state's task in a flow: AsyncSupplier2 under another name. */
public interface BaseFuture extends AsyncSupplier2 {
}
