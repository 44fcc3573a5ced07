package unnamed;

final class EventKindVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventKindVerifier();

    private EventKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return EventKind.forNumber(i) != 0;
    }
}
