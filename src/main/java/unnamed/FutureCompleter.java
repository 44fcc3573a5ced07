package unnamed;

// androidx CallbackToFutureAdapter.Completer: the CaptureCompleter that CallbackToFutureAdapter hands a resolver.
public class FutureCompleter extends CaptureCompleter {
    public FutureCompleter() {
    }

    /** addCancellationListener: runs the listener on the executor once the future is done. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(listener, executor);
    }
}
