package unnamed;

/**
 * Starts a callback-style operation that completes the given completer (as CallbackToFutureAdapter's
 * Resolver); returns a label for the operation. Implementors override one of the names below.
 */
public interface AsyncFunction2 {

    default Object attachCompleter(CaptureCompleter completer) {
        return execute(completer);
    }

    default Object execute(CaptureCompleter completer) {
        return apply(completer);
    }

    default Object apply(CaptureCompleter completer) {
        return start(completer);
    }

    default Object start(CaptureCompleter completer) {
        return run(completer);
    }

    default Object run(CaptureCompleter completer) {
        return openCaptureSession(completer);
    }

    default Object openCaptureSession(CaptureCompleter completer) {
        return invoke(completer);
    }

    default Object invoke(CaptureCompleter completer) {
        return getTaskName(completer);
    }

    default Object getTaskName(CaptureCompleter completer) {
        return call(completer);
    }

    default Object call(CaptureCompleter completer) {
        throw new UnsupportedOperationException();
    }
}
