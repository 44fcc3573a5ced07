package unnamed;

final class PresenceCheck implements fnbd {
    static final fnbd INSTANCE = new PresenceCheck();

    private PresenceCheck() {
    }

    @Override
    public final boolean a(int number) {
        return PresenceFlags.bit(number) != 0;
    }
}
