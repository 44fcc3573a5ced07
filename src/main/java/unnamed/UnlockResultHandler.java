package unnamed;

/**
 * Handles alco failures only. The unlock intent reaches the plugin as a side effect on
 * plugin.unlockIntent; the returned value is LinkedImmutableSet.a on every path.
 */
public final class UnlockResultHandler implements AsyncFutureFunction {
    public final UnlockPasswordsFillPlugin plugin;

    public UnlockResultHandler(UnlockPasswordsFillPlugin unlockPasswordsFillPlugin) {
        this.plugin = unlockPasswordsFillPlugin;
    }

    @Override
    public final ewix a(Object obj) {
        alco exception = (alco) obj;
        int statusCode = exception.a();
        // The intent is stored only for these three status codes, and only when the exception is
        // an aldk.
        if (statusCode == 11000 || statusCode == 11001 || statusCode == 11005) {
            if (exception instanceof aldk) {
                this.plugin.unlockIntent = GuavaOptional.j(((aldk) exception).b());
            }
            return ListenableFutures.i(LinkedImmutableSet.a);
        }
        return ListenableFutures.i(LinkedImmutableSet.a);
    }
}
