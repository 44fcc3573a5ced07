/*
 * Run by the analytics task runner, it posts the stored runnable to the helper's handler, so the
 * runnable runs on that handler's looper rather than on the runner's thread.
 */
package unnamed;

final class PostingCallback implements Callback {
    final Runnable runnable;
    final AnalyticsServiceHelper helper;

    public PostingCallback(AnalyticsServiceHelper analyticsServiceHelper, Runnable runnable) {
        this.runnable = runnable;
        this.helper = analyticsServiceHelper;
    }

    @Override
    public final void execute() {
        AnalyticsServiceHelper analyticsServiceHelper = this.helper;
        analyticsServiceHelper.handler.post(this.runnable);
    }
}
