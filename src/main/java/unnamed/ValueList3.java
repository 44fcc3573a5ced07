/*
 * Pairs a list of entries with a byte payload in a protobuf-lite message. One default instance is
 * made when the class loads and registered with GeneratedMessageLite. gR chooses by integer code
 * among a new instance, the default, a parser and the layout.
 */
package unnamed;

public final class ValueList3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueList3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public fnbo entries = fncx.a;
    public ByteString payload = ByteString.EMPTY;

    private ValueList3() {
    }

    static {
        ValueList3 valueList3 = new ValueList3();
        DEFAULT_INSTANCE = valueList3;
        GeneratedMessageLite.registerDefaultInstance(ValueList3.class, valueList3);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new ValueList3();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                // i = 6 (i2 = 5) returns the shared default itself rather than a copy, so any
                // change to its public fields is seen by every user of the default.
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueList3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                // The ValueListItem class literal makes three entries for two fields.
                Object[] objects = {"", ValueListItem.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
