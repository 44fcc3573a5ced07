package unnamed;

final class EventKindVerifier implements fnbd {
    static final fnbd INSTANCE = new EventKindVerifier();

    private EventKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EventKinds.forNumber(number) != 0;
    }
}
