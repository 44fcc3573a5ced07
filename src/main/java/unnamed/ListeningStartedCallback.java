/*
 * Success listener for starting to listen for incoming connections: it discards the
 * ListeningResult and logs at info level.
 */
package unnamed;

public final class ListeningStartedCallback implements SuccessListener {

    @Override
    public final void onSuccess(final Object result) {
        final ListeningResult _ignore = (ListeningResult) result;
        Assertions2.logMessage(TargetD2dConnector.LOGGER.atInfo(), "startListeningIncomingConnection started", '\u0838');
    }
}
