/*
 * Logs the outcome of an asynchronous cache update, whose success result must be a Boolean.
 */
package unnamed;

public final class CacheUpdateCallback implements AsyncCallback {
    @Override
    public final void onFailure(Throwable th) {
        LogUtil.logWithCause(FeedbackAlohaPresenter.log.atSevere(), "Cache update failed.", '\u09cb', th);
    }

    @Override
    public final void onSuccess(Object obj) {
        // A false result is logged with the same severe message as a thrown failure, so the log
        // text alone doesn't tell the two apart.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            LogUtil.log(FeedbackAlohaPresenter.log.atInfo(), "Cache updated successfully", '\u09cd');
            return;
        }
        LogUtil.log(FeedbackAlohaPresenter.log.atSevere(), "Cache update failed.", '\u09cc');
    }
}
