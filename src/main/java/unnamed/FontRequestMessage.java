/*
 * Message type carrying a count, two ByteString2 values, a label, a nested MetaInfo, an untyped
 * payload and a private flags int. Through dynamicMethod it gives GeneratedMessageLite its schema,
 * which references PlaybackState3, DeviceListMessage, EmptyMessage33, EmptyMessage34 and
 * ShadowMessage. The same method also returns fresh instances, builders, the shared default and a
 * single parser that is built lazily.
 */
package unnamed;

public final class FontRequestMessage extends GeneratedMessageLite implements MessageOrBuilder {
    public static final FontRequestMessage DEFAULT_INSTANCE = new FontRequestMessage();
    private static volatile Parser PARSER;
    /**
     * Typed as Object, so no type is fixed here; readers must check the runtime class before
     * casting.
     */
    public Object payload;
    public MetaInfo extras;
    private int flags;
    public int count = 0;
    /**
     * keyData and signature start as ByteString2.EMPTY rather than null, so a new instance always
     * holds non-null byte values.
     */
    public ByteString2 keyData = ByteString2.EMPTY;
    public ByteString2 signature = ByteString2.EMPTY;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FontRequestMessage.class, DEFAULT_INSTANCE);
    }

    private FontRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // RawMessageInfo reads these entries in sequence against the info string, so the
                // Class references must keep their positions; moving one breaks the schema.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        PlaybackState3.class, "",
                        "",
                        DeviceListMessage.class,
                        EmptyMessage33.class,
                        EmptyMessage34.class,
                        ShadowMessage.class
                };
                FontRequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new FontRequestMessage();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontRequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
