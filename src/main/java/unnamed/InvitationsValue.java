/*
 * SyncValue wrapping an InvitationList. parseInvitations decodes the whole array against the
 * default instance, setValue and getValue pass the list through, and toByteArray serializes the
 * list or returns null when it is unset.
 */
package unnamed;

public final class InvitationsValue extends SyncValue {
    private static final Logger2 LOGGER = Logger2.create("InvitationsValue", LogModule.DTDI);
    public InvitationList invitations;

    @Override
    public final Object getValue() {
        return this.invitations;
    }

    /**
     * Both callers shown check for null before calling, since reading the length of a null array
     * would throw.
     */
    public final void parseInvitations(byte[] bArr) {
        try {
            InvitationList defaultInstance = InvitationList.defaultInstance;
            int length = bArr.length;
            BaseExtensionRegistry registry = BaseExtensionRegistry.a;
            MessageSchemaRegistry schemaRegistry = MessageSchemaRegistry.a;
            // If parsing fails, a warning is logged and invitations keeps its previous value
            // instead of being cleared.
            fnav message = fnav.x(defaultInstance, bArr, 0, length, BaseExtensionRegistry.a);
            fnav.M(message);
            this.invitations = (InvitationList) message;
        } catch (fnbr e) {
            Log2.logWithCause(LOGGER.atWarning(), "Could not parse value", e);
        }
    }

    @Override
    public final void setValue(Object obj) {
        this.invitations = (InvitationList) obj;
    }

    @Override
    public final byte[] toByteArray() {
        InvitationList invitationList = this.invitations;
        if (invitationList != null) {
            return invitationList.q();
        }
        return null;
    }
}
