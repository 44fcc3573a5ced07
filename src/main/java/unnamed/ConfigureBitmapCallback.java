/*
 * Logs a failed bitmap configuration at info level and ignores success, whose result carries
 * nothing.
 */
package unnamed;

public final class ConfigureBitmapCallback implements AsyncCallback {
    @Override
    public final void onFailure(Throwable th) {
        LogUtil.logWithCause(FeedbackAlohaPresenter.log.atInfo(), "Configure bitmap failed", '\u09ca', th);
    }

    @Override
    public final void onSuccess(Object obj) {
    }
}
