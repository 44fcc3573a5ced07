package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CookieInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CookieInfo defaultInstance = new CookieInfo();
    public static final CookieInfo DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CookieInfo.class, defaultInstance);
    }

    private CookieInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CookieInfo();
    }
}
