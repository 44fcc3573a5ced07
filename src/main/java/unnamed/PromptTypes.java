package unnamed;

/** Wire-value lookup for an approval prompt's type; its values are not in the tree, so any non-negative number is known. */
public final class PromptTypes {
    private PromptTypes() {
    }

    /** The enum's 1-based index for a wire value, 0 when the value is not known (as ActionTypes.fromNumber). */
    public static int fromNumber(int value) {
        return ActionTypes.fromNumber(value);
    }

    /** A 1-based index as its wire number (the names are not in the tree). */
    public static String describe(int type) {
        return Integer.toString(type - 1);
    }
}
