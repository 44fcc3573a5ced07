/*
 * Protocol-buffer lite message whose gR dispatcher returns the schema info, new instances,
 * builders, the shared default instance and a lazily built parser. The static block creates and
 * registers the default before gR can hand it out. Unlike its sibling messages, it keeps a
 * memoized initialization byte, and gR both reports and overwrites that byte.
 */
package unnamed;

public final class ContentUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContentUpdate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContentUpdate();
        GeneratedMessageLite.registerDefaultInstance(ContentUpdate.class, DEFAULT_INSTANCE);
    }

    private ContentUpdate() {
        this.mode = 0;
        // The repeated field starts as the shared empty list rather than null.
        this.items = EmptyProtobufList.instance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Codes are offset by one, and 0 throws a NullPointerException. Code 1 reads the memoized
        // byte: it is 2 until something is recorded, and after a call with code 2 and a non-null
        // arg it reads 1.
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return this.memoizedIsInitialized;
                }
                case 2: {
                    // The class references and LevelVerifier2 tell the schema which message types
                    // and which enum check belong to particular fields.
                    Object[] objects = {"", "", "", "", "", LevelVerifier2.instance, "", CardCorners.class, "", "",
                            ResultMessage.class, "", "", "", TimeWindow.class};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new ContentUpdate();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    // Any other request records whether an argument was passed.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
        }
        throw null;
    }

    public int revision;
    public ContentPart second;
    public Object content;
    public int version;
    public int mode;
    public ContentPart first;
    public ProtobufList items;
    public MetricsRecord2 target;
    public boolean dirty;
    public CursorInfo info;
    public TagInfo meta;
    // 2 until the state has been recorded.
    private byte memoizedIsInitialized = 2;
}
