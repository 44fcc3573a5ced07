/*
 * TimedValue is a lite protobuf message pairing a long time with a list of long values, plus a
 * private int count. gR produces its three-entry message info, new instances, builders and a
 * single lazily created parser, each built around DEFAULT_INSTANCE.
 */
package unnamed;

public final class TimedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimedValue DEFAULT_INSTANCE = new TimedValue();
    private static volatile Parser PARSER;
    public ProtoLongList values;
    private int count;
    public long time;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedValue.class, DEFAULT_INSTANCE);
    }

    private TimedValue() {
        // values starts as the shared fncb.a ProtoLongList, so a new message's list is not null.
        ProtoLongList emptyValues = fncb.a;
        this.values = emptyValues;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new TimedValue();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Later calls find PARSER set and return it without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedValue.class) {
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
