/*
 * Message type with a header and footer of the same type, a body, a repeated sections list and a
 * bit field. It also keeps the memoized initialization byte used by the larger message types here.
 * Its message info names MaskPayload5.class among its objects. PassDisplayInfo and PassRequest
 * both hold a PassFormatConfig as their settings field.
 */
package unnamed;

public final class PassFormatConfig extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassFormatConfig DEFAULT_INSTANCE = new PassFormatConfig();
    private static volatile Parser PARSER;
    public int bitField0;
    public ImeTextResult header;
    public ImeTextResult footer;
    public Event17 body;
    public ProtobufList sections;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassFormatConfig.class, DEFAULT_INSTANCE);
    }

    private PassFormatConfig() {
        // Sections is set in the constructor rather than at its declaration, and every instance,
        // the default one included, starts with the same shared empty list object.
        ProtobufList protobufList = EmptyProtobufList.INSTANCE;
        this.sections = protobufList;
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Any index without its own case lands here and rewrites the memoized byte before
                // returning null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", MaskPayload5.class, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PassFormatConfig();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassFormatConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
