package unnamed;

/**
 * Cleanup failures are only logged and never rethrown, and a success carries no value.
 */
final class CleanupCallback implements FutureCallbackBase {
    public CleanupCallback() {
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ComponentRegistry.logger.log("Error during singleton clean-up", throwable);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }
}
