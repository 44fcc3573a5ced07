/*
 * Range9 is a message type with start and end ints, a private cursor int and a unit byte string,
 * plus the indexed gR operations. Envelope19 holds one of these as its range field.
 */
package unnamed;

public final class Range9 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Range9 DEFAULT_INSTANCE = new Range9();
    /**
     * start and end have no initializer, so they begin at 0 in every new instance.
     */
    public int start;
    public int end;
    private int cursor;
    public ByteString unit = ByteString.EMPTY;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Range9.class, DEFAULT_INSTANCE);
    }

    private Range9() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Range9 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Four entries; Range9 declares four instance fields, cursor among them.
                objArr = new Object[]{"", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Range9();
            }
            case 4 -> {
                // Unlike Record14, Range9 hands out a plain fnao builder over its default
                // instance.
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Range9.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
