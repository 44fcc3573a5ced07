/*
 * Receives the result of the clear-data request that AppDataCleanupHelper.handleImpulseEvent
 * starts, and turns it into a log line and a cleanup event for the package.
 */
package unnamed;

final class AppDataCleanupCallback implements ResultCallback {
    final AppDataCleanupEventReporter reporter;
    final String packageName;

    public AppDataCleanupCallback(AppDataCleanupEventReporter reporter, String packageName) {
        this.reporter = reporter;
        this.packageName = packageName;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failed future is reported with code 2 and a message naming the failure. The helper
        // uses the same code for its other cleanup failures.
        AppDataCleanupHelper.logger.e("Impulse failure error message: %s", throwable.getMessage());
        reporter.reportEventWithMessage(packageName, 2, "clear app data failed: impulse raises failure");
    }

    @Override
    public final void onSuccess(Object obj) {
        // The future's value is a Boolean. True means the data was cleared and is reported as
        // event 7. False is reported as a failure.
        Boolean result = (Boolean) obj;
        if (result.booleanValue()) {
            AppDataCleanupHelper.logger.i("Successfully cleared user data");
            reporter.reportEvent(packageName, 7);
        } else {
            AppDataCleanupHelper.logger.i("Failed to clear user data");
            reporter.reportEventWithMessage(packageName, 2, "clear app data failed: impulse returns false");
        }
    }
}
