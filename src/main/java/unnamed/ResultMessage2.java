/*
 * Message type with an Object-typed value, an int code, a boolean flag, an int kind and a
 * ByteString2 detail. Its schema, handed to GeneratedMessageLite through dynamicMethod, references
 * CounterValue and StyleMessage. The same method also returns new and default instances, a
 * MessageBuilder2 and one parser shared by all callers.
 */
package unnamed;

public final class ResultMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    public static final ResultMessage2 DEFAULT_INSTANCE = new ResultMessage2();
    private static volatile Parser PARSER;
    /**
     * Object-typed, so its runtime class must be checked before any cast.
     */
    public Object value;
    public int code;
    public boolean enabled;
    public int kind = 0;
    /**
     * Defaults to ByteString2.EMPTY, so detail is non-null on a new instance.
     */
    public ByteString2 detail = ByteString2.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultMessage2.class, DEFAULT_INSTANCE);
    }

    private ResultMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // CounterValue and StyleMessage are passed as Class objects among the string
                // entries, and their order is read in sequence as part of the schema.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        CounterValue.class, "",
                        StyleMessage.class
                };
                ResultMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ResultMessage2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }
}
