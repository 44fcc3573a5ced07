/*
 * Protobuf lite message type holding two ints, used as the pair field of ScreenState2. A static
 * block registers its default instance at class load. dynamicMethod returns, by index, the
 * initialization byte, message info whose objects array includes ValueSet0Validator, a fresh
 * instance, a builder, the default instance or a cached parser.
 */
package unnamed;

public final class PairHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily; volatile so that reading it outside the lock shows a complete parser.
     */
    private static volatile Parser parser;
    public static final PairHolder defaultInstance = new PairHolder();
    public int first;
    public int second;

    static {
        // Comes after defaultInstance in the source, so registration sees a non-null object.
        GeneratedMessageLite.registerDefaultInstance(PairHolder.class, defaultInstance);
    }

    /**
     * Private, which limits construction to this class.
     */
    private PairHolder() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 results in a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 6 becomes 5 and fails only the fifth test, so the shared default instance comes
        // back.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2, negative indexes and those above 7 return null.
                                return null;
                            }
                            Parser parser = PairHolder.parser;
                            if (parser == null) {
                                // Only one thread at a time runs this block, and the second null
                                // check keeps that to one parser.
                                synchronized (PairHolder.class) {
                                    parser = PairHolder.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(PairHolder.defaultInstance);
                                        PairHolder.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return PairHolder.defaultInstance;
                    }
                    return new Builder(PairHolder.defaultInstance);
                }
                return new PairHolder();
            }
            // One verifier among three entries; PanelMetrics uses the same ValueSet0Validator.
            Object[] objArr = new Object[]{"", "", ValueSet0Validator.INSTANCE};
            PairHolder pairHolder = PairHolder.defaultInstance;
            return new RawMessageInfo(pairHolder, "", objArr);
        }
        return (byte) 1;
    }
}
