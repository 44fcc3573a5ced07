package unnamed;

final class ActionVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ActionVerifier verifier = new ActionVerifier();
        INSTANCE = verifier;
    }

    private ActionVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (ActionType.forNumber(arg) != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
