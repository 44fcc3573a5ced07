package unnamed;

final class EventSourceVerifier implements fnbd {
    static final fnbd INSTANCE = new EventSourceVerifier();

    private EventSourceVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EventSource.forNumber(number) != null;
    }
}
