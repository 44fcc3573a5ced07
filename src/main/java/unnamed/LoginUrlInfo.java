package unnamed;

// The URL of a login page.
public final class LoginUrlInfo extends FieldlessMessage {
    public static final LoginUrlInfo DEFAULT_INSTANCE = new LoginUrlInfo();

    static {
        fnav.I(LoginUrlInfo.class, DEFAULT_INSTANCE);
    }

    public String url = "";

    private LoginUrlInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LoginUrlInfo();
    }
}
