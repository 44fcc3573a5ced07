/*
 * Logs a severe message with the exception's message when advertising fails to start.
 */
package unnamed;

public final class AdvertisingFailureListener implements FailureCallback {

    @Override
    public final void onFailure(final Exception e) {
        Assertions2.logWithArg(
                TargetD2dConnector.LOGGER.atSevere(),
                "Failed to start Advertising:%s",
                e.getMessage(),
            '\u0837');
    }
}
