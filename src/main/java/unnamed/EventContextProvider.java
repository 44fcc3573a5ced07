package unnamed;

/** Starts the cloud (backup) log events: a builder over an empty CloudEventProto. */
public final class EventContextProvider {
    private EventContextProvider() {
    }

    public static fnao createEventBuilder() {
        return CloudEventProto.DEFAULT_INSTANCE.u();
    }
}
