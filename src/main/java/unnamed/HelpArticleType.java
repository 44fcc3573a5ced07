package unnamed;

/** The kind of help article a feedback report came from; DEFAULT counts as unset. */
public enum HelpArticleType {
    DEFAULT(0);

    public final int value;

    HelpArticleType(int value) {
        this.value = value;
    }
}
