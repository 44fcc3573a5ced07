package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CacheRequestResult extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CacheRequestResult defaultInstance = new CacheRequestResult();
    public static final CacheRequestResult DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CacheRequestResult.class, defaultInstance);
    }

    private CacheRequestResult() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CacheRequestResult();
    }
}
