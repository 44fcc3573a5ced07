package unnamed;

/** The keyboard the feedback flow may suggest for voice input, and its feature switches (built-in defaults: none). */
public final class InputMethodFlags {
    public static final InputMethodFlags INSTANCE = new InputMethodFlags();

    private InputMethodFlags() {
    }

    public InputMethodFlags get() {
        return this;
    }

    public String getValue() {
        return "";
    }

    public String inputMethodId() {
        return "";
    }

    public String inputMethodPackage() {
        return "";
    }

    public long minVersionCode() {
        return Long.MAX_VALUE;
    }

    public boolean featureNineEnabled() {
        return false;
    }

    public boolean featureTenEnabled() {
        return false;
    }

    public String supportedLanguages() {
        return "";
    }
}
