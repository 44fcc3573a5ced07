/*
 * Defines a protobuf-lite message built from two pairs of an Object slot and an int case field:
 * kind_ with kindCase_, and choiceValue_ with choice. It memoizes its initialized state like
 * Range6, which uses Value for both endpoints. Its schema info names the ChoiceArray, BoolList and
 * ChoiceEntry classes.
 */
package unnamed;

public final class Value extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Value DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object kind_;
    public Object choiceValue_;
    /**
     * Both int case fields start at 0 while their Object slots start null.
     */
    public int kindCase_ = 0;
    public int choice = 0;
    /**
     * Starts at 2, which the default case never writes, so a not-yet-recorded state stays
     * distinguishable from 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Value value = new Value();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(Value.class, value);
    }

    private Value() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ChoiceArray.class, BoolList.class, ChoiceEntry.class});
            case 4:
                return new Value();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Value.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null obj records 0 and any non-null obj records 1; case 1 then returns that
                // byte instead of the starting 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
