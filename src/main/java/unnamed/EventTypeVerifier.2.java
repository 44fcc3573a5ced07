package unnamed;

public final class EventTypeVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 instance = new EventTypeVerifier();

    private EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return EventType.mapMode(i) != 0;
    }
}
