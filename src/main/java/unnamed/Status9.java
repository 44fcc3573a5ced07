/*
 * Status9 is a protobuf-lite message with a private int code and a private SummaryItem detail.
 * Neither field has an accessor in this class, so values reach them only through the runtime,
 * guided by the schema info's two objects. It registers its DEFAULT_INSTANCE at load and answers
 * gR like the other messages, including a parser built once and cached.
 */
package unnamed;

final public class Status9 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    public static final Status9 DEFAULT_INSTANCE = new Status9();

    private int code;
    /**
     * Null on DEFAULT_INSTANCE and on fresh instances until the runtime fills it.
     */
    private SummaryItem detail;

    static {
        GeneratedMessageLite.registerDefaultInstance(Status9.class, DEFAULT_INSTANCE);
    }

    private Status9() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                // Always 1, so a Status9 with no detail still counts as initialized.
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Status9();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Double-checked locking: the re-read under the lock stops a second parser being
                // created by a thread that lost the race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Status9.class) {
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
