/*
 * Logs the outcome of writing a breach-check pass to the local data store; neither result changes
 * any state.
 */
package unnamed;

final class BreachPassAddCallback implements ResultCallback {
    public BreachPassAddCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.logWithCause(PasswordBreachController.LOGGER.atWarning(), "Unable to add breach pass to local db", (char) 1354, th);
    }

    @Override
    public final void onSuccess(Object obj) {
        Log2.log(PasswordBreachController.LOGGER.atInfo(), "Breach check pass added to local state successfully", (char) 1355);
    }
}
