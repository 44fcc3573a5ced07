package unnamed;

// androidx CallbackToFutureAdapter.Completer under its shrunk name: the CaptureCompleter that fkt hands a resolver.
public class fko extends CaptureCompleter {
    public fko() {
    }
}
