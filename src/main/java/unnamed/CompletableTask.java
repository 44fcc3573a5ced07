package unnamed;

// A task whose result comes later and that runs listeners once done.
public interface CompletableTask extends ListenableFuture {
}
