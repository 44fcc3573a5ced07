package unnamed;

/** Wire-value lookup for a prompt button's style; its values are not in the tree, so any non-negative number is known. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The enum's 1-based index for a wire value, 0 when the value is not known (as ActionTypes.fromNumber). */
    public static int fromNumber(int value) {
        return ActionTypes.fromNumber(value);
    }
}
