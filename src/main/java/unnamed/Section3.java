/*
 * Section3 is a protobuf-lite message with a DiffRecord, a Dimensions6, a repeated items field and
 * an int bits. Its schema info names Row.class, the one message class in its object array, so
 * parsing a Section3 builds Row messages. Envelope18's schema info in turn lists Section3.class.
 * Registration, builders and the cached parser follow the same pattern as the other messages.
 */
package unnamed;

final public class Section3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Section3 DEFAULT_INSTANCE = new Section3();

    public DiffRecord location;
    public Dimensions6 size;
    /**
     * Starts as the shared immutable empty list; copy it before adding, since this class has no
     * helper that does so.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;
    /**
     * Named bits rather than flags, but it is a plain int that no code in this class reads or
     * writes.
     */
    public int bits;

    static {
        GeneratedMessageLite.registerDefaultInstance(Section3.class, DEFAULT_INSTANCE);
    }

    private Section3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", Row.class, "", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Section3();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Creates the parser once under the class lock and caches it in the volatile
                // field.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Section3.class) {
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
