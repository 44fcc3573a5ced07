package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CacheRequestOptions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CacheRequestOptions defaultInstance = new CacheRequestOptions();
    public static final CacheRequestOptions DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CacheRequestOptions.class, defaultInstance);
    }

    private CacheRequestOptions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CacheRequestOptions();
    }
}
