/*
 * Message type with a name string, an int kind, an Object payload and a private bitField. Its
 * default instance is built and registered during class initialisation, and gR produces builders,
 * parsers and message info from it.
 */
package unnamed;

public final class RecordWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordWrapper DEFAULT_INSTANCE;
    public Object payload;
    private int bitField;
    private static volatile Parser PARSER;
    /**
     * kind starts at 0 and payload at null; the constructor only sets name to the empty string.
     */
    public int kind = 0;
    public String name;

    static {
        RecordWrapper recordWrapper = new RecordWrapper();
        DEFAULT_INSTANCE = recordWrapper;
        GeneratedMessageLite.registerDefaultInstance(RecordWrapper.class, recordWrapper);
    }

    private RecordWrapper() {
        this.name = "";

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The object table has five entries, the last being the TextRecord3 class object.
                // Ordinal 7 below builds the parser once under the class lock.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TextRecord3.class});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new RecordWrapper();
            default:
                return null;
        }
    }

}
