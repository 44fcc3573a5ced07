package unnamed;

// A parameter intercepted from a web page's URL: its name and value.
public final class InterceptUrlParam extends FieldlessMessage {
    public static final InterceptUrlParam DEFAULT_INSTANCE = new InterceptUrlParam();

    static {
        fnav.I(InterceptUrlParam.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public String value = "";

    private InterceptUrlParam() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new InterceptUrlParam();
    }
}
