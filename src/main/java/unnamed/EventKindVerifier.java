package unnamed;

final class EventKindVerifier
implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new EventKindVerifier();

    private EventKindVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return EventKind.kindOf(value) != 0;
    }
}
