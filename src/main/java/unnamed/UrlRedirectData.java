package unnamed;

// A URL redirect component's settings, carried as an extension of its component data (the number
// did not survive: 0): the login targets its page needs a login for, and the apps (intent targets)
// that may open external URLs, in order of preference.
public final class UrlRedirectData extends FieldlessMessage {
    public static final UrlRedirectData DEFAULT_INSTANCE = new UrlRedirectData();

    static {
        fnav.I(UrlRedirectData.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public java.util.List<String> loginData = java.util.Collections.emptyList();
    public java.util.List<IntentTarget> intentTargets = java.util.Collections.emptyList();

    private UrlRedirectData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UrlRedirectData();
    }
}
