package unnamed;

/** Why the entity manager asks for a Chrome sync. */
public enum SyncReason {
    EVENT_DATA_READ,
    EVENT_DATA_WRITTEN,
    EVENT_FIRST_SUBSCRIBER_ADDED
}
