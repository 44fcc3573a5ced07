package unnamed;

// Passes the obfuscated Gaia id, or the failure, on to the completion source.
public final class GaiaIdCallback implements ResultCallback {
    final TaskCompletionSource2 future;

    public GaiaIdCallback(TaskCompletionSource2 source) {
        this.future = source;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.future.setException(new Exception("Unable to get obfuscated Gaia id.", th));
    }

    @Override
    public final void onSuccess(Object obj) {
        this.future.setResult((String) obj);
    }
}
