package unnamed;

// A payments web component's settings, carried as an extension of its component data (the number
// did not survive: 0): the login page (presence bit 1 marks it set), the URL to continue to after it, and the login
// targets its page needs a login for.
public final class PaymentsWebData extends FieldlessMessage {
    public static final PaymentsWebData DEFAULT_INSTANCE = new PaymentsWebData();

    static {
        fnav.I(PaymentsWebData.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public LoginUrlInfo loginUrlInfo;
    public String continueUrl = "";
    public java.util.List<String> loginData = java.util.Collections.emptyList();
    public int presenceBits;

    private PaymentsWebData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PaymentsWebData();
    }
}
