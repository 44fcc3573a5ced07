package unnamed;

final class ActionTypeVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ActionTypeVerifier();
    static final EnumVerifier VERIFIER = instance;

    private ActionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
    }
}
