package unnamed;

/** Hands the finished delete-account task to its callback, like TaskCallbackAdapter. */
final class DeleteAccountListener extends TaskCallbackAdapter {
    DeleteAccountListener(ResultCallback callback) {
        super(callback);
    }
}
