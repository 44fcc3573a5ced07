package unnamed;

/**
 * Keeps the device subscribed to incoming password sharing invitations. The sharing server is not
 * rebuilt: a subscription completes at once, with nothing to subscribe to.
 */
public final class PasswordSharingSubscriptionManager {

    public PasswordSharingSubscriptionManager() {
    }

    /** Subscribes if needed; returns kotlin.Unit when done (never suspends here). */
    public static Object subscribe(PasswordSharingSubscriptionManager manager, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
