/*
 * Message class with tag and value strings, a long timestampMs, a payload of type fmzd, int
 * tagNumber, size and kind, an Object valueRef and a Grid meta. ShareGroupPrivateKeyRequest's
 * schema array names this class, and SyncMetadataResponse.metadata holds one. The static block
 * builds DEFAULT_INSTANCE and hands it to fnav.I. gR serves instances, the schema object, and a
 * parser that is built lazily and then shared.
 */
package unnamed;

public final class TaggedValue extends fnav implements MessageLiteOrBuilder {
    public String tag;
    public long timestampMs;
    public String value;
    public fmzd payload;
    public int tagNumber;
    public int size;
    public Object valueRef;
    public Grid meta;
    public int kind;
    public static final TaggedValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * kind is set to 0 explicitly, the same as Java's default. timestampMs, tagNumber and size
     * also start at 0, and valueRef and meta start at null.
     */
    private TaggedValue() {
        this.kind = 0;
        this.tag = "";
        this.value = "";
        this.payload = fmzd.b;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(TaggedValue.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        ""
                });
            } else if (methodIndex == 3) {
                return new TaggedValue();
            } else if (methodIndex == 4) {
                return new fnao(TaggedValue.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return TaggedValue.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedValue.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new TaggedValue();
        fnav.I(TaggedValue.class, TaggedValue.DEFAULT_INSTANCE);
    }
}
