/*
 * Receives invitations bytes for a ContextSyncController and reparses them into its
 * invitationsValue. Unlike the media callback, it calls no listener.
 */
package unnamed;

public final class InvitationsUpdateCallback extends LocalUpdateCallback {
    final ContextSyncController controller;

    public InvitationsUpdateCallback(ContextSyncController controller) {
        this.controller = controller;
    }

    @Override
    public final void onValueUpdated(byte[] bArr) {
        // A null payload is logged and leaves the last parsed invitations in place.
        if (bArr == null) {
            ((ertf) ContextSyncController.LOGGER.atWarning()).x("INVITATIONS value is null");
            return;
        }
        this.controller.invitationsValue.parseInvitations(bArr);
        InvitationList invitations = this.controller.invitationsValue.invitations;
    }
}
