/*
 * Lite protobuf message with a mode, a code, active and sticky flags, a repeated tags list and two
 * further collections, tags_ and tagValues, backed by a default instance registered at class load.
 * gR serves the base class's numbered requests.
 */
package unnamed;

public final class TagSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtobufList tags;
    public int mode;
    public boolean active;
    private static volatile Parser PARSER;
    public static final TagSet DEFAULT_INSTANCE;
    public boolean sticky;
    public fnbo tags_ = fncx.a;
    public int code;
    public ProtoLongList tagValues;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagSet.class, DEFAULT_INSTANCE = new TagSet());
    }

    /**
     * tags starts as the library's shared empty list and tagValues as fncb.a; tags_ is set to
     * fncx.a by its own initializer, which runs before this body.
     */
    private TagSet() {
        this.tagValues = fncb.a;
        this.tags = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(TagSet.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new TagSet();
            }
            case 4: {
                return new Builder(TagSet.DEFAULT_INSTANCE);
            }
            case 5: {
                return TagSet.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the re-check inside stops a second parser being made.
                if ((parser = TagSet.PARSER) == null) {
                    synchronized (TagSet.class) {
                        if ((parser = TagSet.PARSER) == null) {
                            parser = (TagSet.PARSER = new DefaultInstanceBasedParser(TagSet.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
