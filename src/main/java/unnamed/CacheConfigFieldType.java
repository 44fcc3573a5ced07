package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CacheConfigFieldType extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CacheConfigFieldType defaultInstance = new CacheConfigFieldType();
    public static final CacheConfigFieldType DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CacheConfigFieldType.class, defaultInstance);
    }

    private CacheConfigFieldType() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CacheConfigFieldType();
    }
}
