/*
 * Defines a protobuf-lite message with no fields of its own, so an instance carries only what the
 * base class holds. Its default instance is registered on class load. gR serves the base class's
 * numbered requests and creates the parser at most once.
 */
package unnamed;

public final class EmptyMessage24 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMessage24 DEFAULT_INSTANCE = new EmptyMessage24();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage24.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage24() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                EmptyMessage24 obj = DEFAULT_INSTANCE;
                // Unlike the messages that have fields, this passes no object array, because there
                // are no field entries to list. The info string is a fixed literal.
                RawMessageInfo raw = new RawMessageInfo(obj, "\000\000", null);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new EmptyMessage24();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                EmptyMessage24 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = EmptyMessage24.parser;
                if (parser != null) return parser;
                synchronized (EmptyMessage24.class) {
                    parser = EmptyMessage24.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    // The parser is stored only after its construction completes. Because the
                    // field is volatile, threads that read it outside the lock see the finished
                    // parser.
                    EmptyMessage24.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
