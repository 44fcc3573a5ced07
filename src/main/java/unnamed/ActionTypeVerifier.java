package unnamed;

final class ActionTypeVerifier implements fnbd {
    static final EnumVerifier instance = new ActionTypeVerifier();
    static final EnumVerifier VERIFIER = instance;
    // Kind 1: numbers of ActionType2.
    static final fnbd INSTANCE = new ActionTypeVerifier(1);

    private final int kind;

    private ActionTypeVerifier() {
        this(0);
    }

    private ActionTypeVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int number) {
        if (kind == 1) {
            return ActionType2.forNumber(number) != null;
        }
        return ActionType.forNumber(number) != null;
    }
}
