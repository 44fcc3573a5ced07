/*
 * Protobuf-lite message with a count, an enabled flag and a level. It registers its default
 * instance statically and answers gR requests by method number.
 */
package unnamed;

public final class FlagsMessage3 extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagsMessage3 DEFAULT_INSTANCE = new FlagsMessage3();

    public int count;
    public boolean enabled;
    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage3.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Offset switch: method 1 yields the byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the shared parser; method 2 and unknown numbers
        // yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagsMessage3();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus a second check under the class lock means only one
                // parser is ever stored, and later calls return it without locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
