package unnamed;

final class ActionTypeVerifier implements fnbd {
    static final fnbd VERIFIER = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ActionType.resolve(number) != 0;
    }
}
