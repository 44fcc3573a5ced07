package unnamed;

/** The kind of help article a feedback report came from; DEFAULT counts as unset. */
public enum HelpArticleType {
    DEFAULT(0);

    public final int value;

    HelpArticleType(int value) {
        this.value = value;
    }

    /** The type with this value, or null when none has it. */
    public static HelpArticleType fromValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (HelpArticleType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
