package unnamed;

/**
 * A result that is still to come and is completed once from outside (the listening info of
 * NearbyPresenceController's incoming-connection listening, or null when listening stops).
 */
public interface PendingValue {
    /** Completes the value; false when it was already complete. */
    boolean complete(Object value);
}
