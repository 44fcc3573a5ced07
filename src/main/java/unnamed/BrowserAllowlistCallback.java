package unnamed;

/**
 * Only failure has an effect; start, success and finish callbacks do nothing.
 */
public final class BrowserAllowlistCallback implements OperationListener {
    @Override
    public final void onStart(Object callbacks) {
    }

    @Override
    public final void onSuccess(Object callbacks, Object result) {
    }

    @Override
    public final void onFinished(Object callbacks, Throwable throwable, Object result) {
    }

    // A failed fetch drops the cached entry so the next call fetches again.
    @Override
    public final void onFailure(Object callbacks, Throwable throwable) {
        // Same key that BrowserAllowlistLoader reads, so the next load fetches again.
        BrowserAllowlistCache.getCache().invalidate("browser_allowlist_json");
    }
}
