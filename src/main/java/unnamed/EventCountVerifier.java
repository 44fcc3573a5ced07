package unnamed;

final class EventCountVerifier implements fnbd {
    static final fnbd INSTANCE = new EventCountVerifier();

    private EventCountVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EventCount.forNumber(number) != null;
    }
}
