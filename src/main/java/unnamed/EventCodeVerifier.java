package unnamed;

public final class EventCodeVerifier implements fnbd {
    public static final fnbd INSTANCE = new EventCodeVerifier();

    private EventCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EventCodeLookup.lookup(i) != null;
    }
}
