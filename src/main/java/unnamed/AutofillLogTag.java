package unnamed;

/** The autofill log tag. */
public final class AutofillLogTag {
    public static final AutofillLogTag autofillTag = new AutofillLogTag("Autofill");
    private final String tag;

    public AutofillLogTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
