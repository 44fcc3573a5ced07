/*
 * Holds a protobuf-lite message made of two repeated lists, whose schema array names ContextRule
 * and ContextEvent as nested types. Like the other messages here, it is created and parsed only
 * through gR, with one default instance registered at class load.
 */
package unnamed;

public final class ContextRuleSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContextRuleSet DEFAULT_INSTANCE = new ContextRuleSet();
    public Internal.ProtobufList b;
    /**
     * The chained assignment points both b and c at the same shared empty list, as in every new
     * instance, so code must install a new list rather than add in place to one that all instances
     * share.
     */
    public Internal.ProtobufList c = b = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextRuleSet.class, DEFAULT_INSTANCE);
    }

    private ContextRuleSet() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Two empty strings alternate with the ContextRule and ContextEvent class
                // literals.
                Object[] objects = {"", ContextRule.class, "", ContextEvent.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ContextRuleSet();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextRuleSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
