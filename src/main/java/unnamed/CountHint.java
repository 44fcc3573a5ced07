/*
 * Carries a count together with a nested KindWeight hint as a protobuf-lite message. Its gR
 * dispatcher hands GeneratedMessageLite fresh instances, builders, a two-entry schema table, the
 * shared default instance or a lazily made parser.
 */
package unnamed;

public final class CountHint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountHint defaultInstance;
    private static volatile Parser parser;
    public int count;
    /**
     * Nested message reference, left null on a new instance because no default is assigned here.
     */
    public KindWeight hint;

    private CountHint() {}

    static {
        CountHint instance = new CountHint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(CountHint.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                // throw null raises a NullPointerException, so code 0 never returns.
                throw null;
            case 1:
                // Code 1 answers a constant byte 1 for every instance, and nothing is memoized
                // here.
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new CountHint();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // The parser is created on the first request, under the class lock, and reused
                // afterwards.
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (CountHint.class) {
                        parser = CountHint.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
