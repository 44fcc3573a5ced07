/*
 * KeyedRecord is a protobuf-lite message with three strings (name, kind, key), an int of flags, a
 * values field of type fnbf and a repeated extras list. A default instance is built and registered
 * when the class loads. gR hands the runtime that instance, new instances, Builders, schema info
 * and a single parser that is made lazily.
 */
package unnamed;

public final class KeyedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyedRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList extras;
    public fnbf values;
    public int flags;
    public String name = "";
    public String kind = "";
    public String key = "";

    static {
        KeyedRecord keyedRecord = new KeyedRecord();
        DEFAULT_INSTANCE = keyedRecord;
        GeneratedMessageLite.registerDefaultInstance(KeyedRecord.class, keyedRecord);
    }

    /**
     * The constructor fills values with fnay.a and extras with the static empty list, so new
     * instances and the default start out with the same values.
     */
    private KeyedRecord() {
        this.values = fnay.a;
        ProtobufList emptyProtobufList = ProtobufArrayList.EMPTY_LIST;
        this.extras = emptyProtobufList;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // There is no initialization cache here: a set request, like any
                                // unhandled index, does nothing and returns null.
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (KeyedRecord.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new KeyedRecord();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", EventWrapper3.class});
        }
        // The initialization query always answers 1, so a record is never reported as
        // uninitialized.
        return (byte) 1;
    }
}
