/*
 * Logs a failed event write under ConsentedLoggingTask's tag and ignores success.
 */
package unnamed;

final class ClearcutWriteCallback implements ResultCallback {
    @Override
    public final void onFailure(Throwable e) {
        Logger2 tag = ConsentedLoggingTask.TAG;
        Log2.logError(tag.asLogger(), "Failed to write event to Clearcut.", e);
    }

    @Override
    public final void onSuccess(Object result) {
    }
}
