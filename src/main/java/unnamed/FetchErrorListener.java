/*
 * Failure callback that logs a failed zxcvbn data fetch, with its exception, under
 * WeakPasswordChecker's logger tag; WeakPasswordChecker registers it on its dictionary task.
 */
package unnamed;

public final class FetchErrorListener implements TaskFailureListener {
    @Override
    public final void go(Exception exception) {
        Assertions2.logError(
                WeakPasswordChecker.logger.tag(),
                "Fetching of zxcvbn data failed",
                (Throwable)exception
        );

    }
}
