/*
 * Message with an int kind and an untyped payload that tracks its initialization state in
 * memoizedIsInitialized. The constructor sets that byte to 2, and gR returns it for index 1. Any
 * index without a case, such as 2, stores 0 when arg is null and 1 otherwise before returning
 * null. The schema array lists TextInputEvent and ItemList21 as referenced classes.
 */
package unnamed;

public final class TextInputChange extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final TextInputChange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind = 0;
    public Object payload;
    private byte memoizedIsInitialized;

    static {
        TextInputChange defaultInstance = new TextInputChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextInputChange.class, defaultInstance);
    }

    private TextInputChange() {
        super();
        // A value of 2 means no result has been stored yet.
        this.memoizedIsInitialized = (byte)2;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Returns 2 until an index outside the cases records 0 or 1.
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 3: {
                return new RawMessageInfo(TextInputChange.DEFAULT_INSTANCE, "", new Object[]{"", "", TextInputEvent.class, ItemList21.class});
            }
            case 4: {
                return new TextInputChange();
            }
            case 5: {
                return new MessageBuilder2(TextInputChange.DEFAULT_INSTANCE);
            }
            case 6: {
                return TextInputChange.DEFAULT_INSTANCE;
            }
            case 7: {
                // The parser is created once and reused; the volatile field plus the locked
                // re-check keep concurrent first calls from racing.
                Parser parser = TextInputChange.PARSER;
                if(parser == null) {
                    synchronized(TextInputChange.class) {
                        parser = TextInputChange.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(TextInputChange.DEFAULT_INSTANCE);
                            TextInputChange.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // For example, gR(2, null) stores 0 and gR(2, someObject) stores 1, after which index 1
        // returns that byte.
        this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
        return null;
    }

}
