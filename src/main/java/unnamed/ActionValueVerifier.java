/*
 * Accepts an int as in range exactly when ClickAction.forNumber maps it to a constant, so 0, 1 and
 * 2 pass and 3 fails, through one shared instance.
 */
package unnamed;

final class ActionValueVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        ActionValueVerifier verifier = new ActionValueVerifier();
        INSTANCE = verifier;
    }

    private ActionValueVerifier() {
    }

    @Override
    public final boolean isInRange(int arg) {
        boolean result;
        if (ClickAction.forNumber(arg) != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
