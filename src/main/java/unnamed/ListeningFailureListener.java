/*
 * Failure callback that stores a D2dConnectionException with code 48546 in the owner's
 * connectionError field and logs the exception message at severe level.
 */
package unnamed;

public final class ListeningFailureListener implements FailureCallback {

    public final TargetD2dConnector owner;

    public ListeningFailureListener(final TargetD2dConnector target) {
        owner = target;
    }

    @Override
    public final void onFailure(final Exception e) {
        final D2dConnectionException d2dError = new D2dConnectionException(48546, "Failed to startListeningIncomingConnection.");
        // The stored error carries only the fixed code and text; the original exception is not
        // attached to it.
        owner.connectionError = d2dError;
        Assertions2.logFormatted(TargetD2dConnector.LOGGER.atSevere(), "Failed to startListeningIncomingConnection:%s", e.getMessage(), '\u0839');
    }
}
