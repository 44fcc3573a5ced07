package unnamed;

/** The populator used when no configured one is: it adds no file groups and is done at once. */
public final class FallbackPopulator implements FileGroupPopulator {
    @Override
    public final ewix refreshFileGroups(Dispatcher dispatcher) {
        return ListenableFutures.i(null);
    }
}
