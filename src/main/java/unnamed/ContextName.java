package unnamed;

/** Proto enum of context names; the tree names only its default value. */
public enum ContextName {
    UNKNOWN_CONTEXT_NAME(0);

    private final int number;

    ContextName(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ContextName forNumber(int number) {
        for (ContextName value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
