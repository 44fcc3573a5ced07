package unnamed;

final class ActionTypeVerifier implements fnbd {
    static final fnbd INSTANCE = new ActionTypeVerifier();

    private ActionTypeVerifier() {
    }

    @Override // unnamed.fnbd
    public final boolean a(int i) {
        return ActionType2.forNumber(i) != null;
    }
}
