package unnamed;

final class EventKindVerifier implements EnumValidator {
    static final EnumValidator INSTANCE;

    static {
        INSTANCE = new EventKindVerifier();
    }

    private EventKindVerifier() {
    }

    @Override
    public final boolean isValid(int n) {

        return EventKind.forNumber(n) != 0;
    }
}
