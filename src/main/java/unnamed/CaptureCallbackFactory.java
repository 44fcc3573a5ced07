package unnamed;

/** Hands the capture callback the completer of its pending future. */
final class CaptureCallbackFactory implements AsyncFunction2 {
    final CaptureCompletionCallback callback;

    CaptureCallbackFactory(CaptureCompletionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object call(CaptureCompleter completer) {
        callback.completer = completer;
        return "CaptureCompletionCallback";
    }
}
