/*
 * Catch handler that runAsync attaches. It logs the Throwable with the string it was built with,
 * reports a failure event with no package name, and returns null, so the caught future ends with
 * null instead of failing.
 */
package unnamed;

public final class AppDataCleanupErrorHandler implements Converter {
    public final String packageName;
    public final AppDataCleanupEventReporter reporter;

    public AppDataCleanupErrorHandler(String packageName, AppDataCleanupEventReporter reporter) {
        this.packageName = packageName;
        this.reporter = reporter;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        AppDataCleanupHelper.logger.e(packageName, throwable);
        reporter.reportEventWithMessage(null, 2, "failed to execute async function");
        return null;
    }
}
