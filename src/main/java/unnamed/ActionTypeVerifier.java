/*
 * One EnumVerifier class serves three enums, picked by the kind fixed at construction. Kind 1
 * checks ActionType2.forNumber and kind 2 checks ActionType.resolve. Any other kind, including the
 * 0 that instance gets, checks ActionType.forNumber.
 */
package unnamed;

final class ActionTypeVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ActionTypeVerifier();
    // Kind 2: numbers of the second action type (ActionType.resolve, UNKNOWN to UPDATED).
    static final EnumVerifier VERIFIER = new ActionTypeVerifier(2);
    // Kind 1: numbers of ActionType2.
    static final EnumVerifier INSTANCE = new ActionTypeVerifier(1);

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
        if (kind == 2) {
            return ActionType.resolve(number) != null;
        }
        // A number counts as in range exactly when the chosen lookup returns non-null.
        return ActionType.forNumber(number) != null;
    }
}
