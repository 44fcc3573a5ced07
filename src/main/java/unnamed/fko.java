package unnamed;

// androidx CallbackToFutureAdapter.Completer under its shrunk name: the CaptureCompleter that fkt hands a resolver.
public class fko extends CaptureCompleter {
    public fko() {
    }

    /** addCancellationListener: runs the listener on the executor once the future is done. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(listener, executor);
    }
}
