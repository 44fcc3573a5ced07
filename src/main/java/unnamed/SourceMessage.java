package unnamed;

// The source of a SettingsPromptMessage (an enum field), by its wire number; the names are not in the tree.
public final class SourceMessage {
    public final int number;

    private SourceMessage(int number) {
        this.number = number;
    }

    /** The source of that number; null for a negative number. */
    public static SourceMessage forNumber(int number) {
        return number >= 0 ? new SourceMessage(number) : null;
    }
}
