package unnamed;

final class EventVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        EventVerifier verifier = new EventVerifier();
        INSTANCE = verifier;
    }

    private EventVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        switch (arg) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            // 5 has no case, so isInRange(5) returns false.
            case 6:
            case 7:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
