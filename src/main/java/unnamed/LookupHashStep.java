package unnamed;

/** The graph step that takes the computed lookup hash as it is. */
public final class LookupHashStep implements AsyncFutureFunction {
    @Override
    public ewix a(Object lookupHash) {
        return ListenableFutures.i(lookupHash);
    }
}
