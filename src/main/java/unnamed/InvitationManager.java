package unnamed;

/**
 * Processes the password sharing invitations of an account. Only the logger that its deferred
 * warnings write to stands here; the processing members come with their callers.
 */
public final class InvitationManager {
    public final Logger2 logger = Logger2.create("InvitationManager");
}
