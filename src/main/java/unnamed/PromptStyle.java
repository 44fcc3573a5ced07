package unnamed;

/** An approval prompt's style; SIMPLE prompts with one action show as a single-action prompt. */
public enum PromptStyle {
    UNSPECIFIED(0),
    SIMPLE(1);

    public final int number;

    PromptStyle(int number) {
        this.number = number;
    }

    /** The style of a wire value, null when the value is not known. */
    public static PromptStyle forNumber(int value) {
        for (PromptStyle style : values()) {
            if (style.number == value) {
                return style;
            }
        }
        return null;
    }
}
