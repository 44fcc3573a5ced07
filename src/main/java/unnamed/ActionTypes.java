package unnamed;

public final class ActionTypes {
    public static final String expiry = StringDecoder.decode("");

    private ActionTypes() {
    }

    /** A prompt action type's 1-based index for a wire value (its values are not in the tree, so any non-negative number is known), 0 when not known. */
    public static int fromNumber(int value) {
        return value >= 0 ? value + 1 : 0;
    }
}
