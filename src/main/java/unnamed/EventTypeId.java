package unnamed;

/**
 * The client event types (a proto enum): what a ClientEvent's eventType names and what a
 * component's event payloads are keyed by.
 */
public enum EventTypeId {
    EVENT_TYPE_UNKNOWN(0),
    EVENT_TYPE_SESSION_START(1),
    EVENT_TYPE_SESSION_END(2),
    EVENT_TYPE_LIFECYCLE_CHANGE(3),
    EVENT_TYPE_API_REQUEST_START(4),
    EVENT_TYPE_INTEGRATOR_STATE(5),
    EVENT_TYPE_PREFETCHED_INITIALIZE(6),
    EVENT_TYPE_MODULAR_PIPELINE(7),
    EVENT_TYPE_FRAME_RENDER(8);

    public final int number;

    EventTypeId(int number) {
        this.number = number;
    }
}
