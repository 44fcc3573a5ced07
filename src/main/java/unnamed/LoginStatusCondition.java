package unnamed;

// A condition that holds while the login has the status (a LoginStatus number).
public final class LoginStatusCondition extends FieldlessMessage {
    public static final LoginStatusCondition DEFAULT_INSTANCE = new LoginStatusCondition();

    static {
        fnav.I(LoginStatusCondition.class, DEFAULT_INSTANCE);
    }

    public int status;

    private LoginStatusCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new LoginStatusCondition();
    }
}
