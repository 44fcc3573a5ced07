/*
 * Message class holding an int epoch, two byte fields named keyMaterial and derivedKey, and an
 * Object-typed wrapped value with an int kind. Its message info names SiteCredentialsKey.class,
 * linking this layout to that message. Besides the private no-argument constructor used for
 * DEFAULT_INSTANCE and for fresh instances, a public constructor sets epoch and both byte fields
 * directly.
 */
package unnamed;

public final class WrappedKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Object wrapped;
    public int kind = 0;

    public static final ByteString2 iv = fmzd.copyFrom(new byte[12]);
    public static final ByteString2 mode = fmzd.EMPTY;
    public int epoch;
    /**
     * This has no initializer, so it is null on instances from the private constructor, including
     * DEFAULT_INSTANCE, until assigned. The same holds for derivedKey.
     */
    public ByteString2 keyMaterial;
    public ByteString2 derivedKey;

    private WrappedKey() {
    }

    /**
     * This leaves wrapped null and kind at 0. The byte fields are stored as given, so null
     * arguments stay null.
     */
    public WrappedKey(int epoch, ByteString2 keyMaterial, ByteString2 derivedKey) {
        this.epoch = epoch;
        this.keyMaterial = keyMaterial;
        this.derivedKey = derivedKey;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Code 0 throws NullPointerException. Code 4 returns a new instance through the private
        // constructor, not this public one.
        int i = method - 1;
        if (i != 0) {
            Parser parser;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6)
                                return null;
                            parser = PARSER;
                            if (parser == null)
                                synchronized (WrappedKey.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new WrappedKey();
            }
            // Unlike the other messages here, this objects array holds a class reference, which is
            // passed to RawMessageInfo along with the default instance.
            Object[] arrayOfObject = {"", "", SiteCredentialsKey.class};
            WrappedKey defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", arrayOfObject);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;
    public static final WrappedKey DEFAULT_INSTANCE = new WrappedKey();
    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the registered default is the
        // no-argument instance with null byte fields.
        GeneratedMessageLite.registerDefaultInstance(WrappedKey.class, DEFAULT_INSTANCE);
    }
}
