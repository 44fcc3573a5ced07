package unnamed;

public final class TaggedValue extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final TaggedValue DEFAULT_INSTANCE = new TaggedValue();
    public int tag;
    public int size;
    public Object value;
    public Grid meta;
    public int kind;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaggedValue.class, DEFAULT_INSTANCE);
    }

    private TaggedValue() {
        this.kind = 0;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(TaggedValue.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Annotation.class, "", "" });
            }
            case 3: {
                return new TaggedValue();
            }
            case 4: {
                return new MessageBuilder2(TaggedValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return TaggedValue.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = TaggedValue.PARSER;
                if (parser == null) {
                    synchronized (TaggedValue.class) {
                        parser = TaggedValue.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(TaggedValue.DEFAULT_INSTANCE);
                            TaggedValue.PARSER = parser;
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
