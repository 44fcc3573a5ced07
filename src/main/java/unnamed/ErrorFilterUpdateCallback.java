/*
 * Logs a failed error-filter update with its cause through AppErrorManager's logger; a successful
 * result is ignored.
 */
package unnamed;

public final class ErrorFilterUpdateCallback implements ResultCallback {
    @Override
    public final void onFailure(Throwable throwable) {
        LogHelper.logWithCause(AppErrorManager.logTag.atError(), "Could not update error filter", '\u01c2', throwable);
    }

    @Override
    public final void onSuccess(Object object) {}
}
