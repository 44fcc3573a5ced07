/*
 * Message combining an Annotation detail, an Event15 origin, a payload list, int kind and status,
 * and start and end times as longs. gR returns, per numeric code, the layout table, a blank copy,
 * a builder, the shared default or a one-time parser.
 */
package unnamed;

public final class Event18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public Annotation detail;
    public int kind;
    public Event15 origin;
    public ProtobufList payload;
    public int status;
    public long startTime;
    public long endTime;
    public static final Event18 DEFAULT_INSTANCE = new Event18();

    static {
        GeneratedMessageLite.registerDefaultInstance(Event18.class, DEFAULT_INSTANCE);
    }

    /** @noinspection this-escape*/
    private Event18() {
        super();
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        // Only payload needs setting here: detail and origin stay null and the numbers stay zero
        // until assigned.
        this.payload = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Payload.class is the one class reference in this eight-entry table, and a new
                // array is built for each code-3 call.
                Object[] objects = { "", "", "", "", "", "", Payload.class, "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Event18();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Event18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                // Codes outside 0, 1 and 3 to 7 fall through to here and return null.
                return null;
            }
        }
    }
}
