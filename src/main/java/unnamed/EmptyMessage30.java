/*
 * EmptyMessage30 is a protobuf-lite message with no fields. It still has the full message setup: a
 * DEFAULT_INSTANCE registered at class load and a gR dispatch that hands the runtime an
 * initialized flag, schema info, new instances, builders and a lazily built parser. Because there
 * are no fields, the schema info carries no object array at all.
 */
package unnamed;

final public class EmptyMessage30 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    /**
     * The shared empty message; since there are no fields, every parsed instance holds the same
     * data as this one, apart from any unknown fields the runtime may keep.
     */
    public static final EmptyMessage30 DEFAULT_INSTANCE = new EmptyMessage30();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage30.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage30() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                // With nothing to describe, null stands in place of the per-field object array
                // that the other messages pass.
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    null);
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new EmptyMessage30();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Double-checked locking on the class object: the first caller builds the parser
                // from DEFAULT_INSTANCE and later callers reuse it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage30.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
