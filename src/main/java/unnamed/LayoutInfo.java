/*
 * Protobuf lite message type with four scalar fields and a nested RectBounds in bounds. Its
 * default instance is registered when the class loads. dynamicMethod answers runtime requests by
 * index and returns the initialization state, message info, a fresh instance, a builder, the
 * default instance or a lazily created parser. The message info array carries two enum verifiers.
 */
package unnamed;

public final class LayoutInfo extends LiteMessage implements MessageLiteOrBuilder {
    /**
     * Stays null until a parser is first requested; volatile gives threads that skip the lock a
     * fully built parser.
     */
    private static volatile Parser parser;
    public static final LayoutInfo defaultInstance = new LayoutInfo();
    public int rows;
    public int columns;
    /**
     * Holds a RectBounds sub-message. It has no initializer, so it is null on a fresh instance.
     */
    public RectBounds bounds;
    public long timestamp;
    public int style;

    static {
        // Relies on defaultInstance being assigned above, since static initializers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(LayoutInfo.class, defaultInstance);
    }

    private LayoutInfo() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 throws a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 1 gives 0 and skips this block, returning the fixed initialization byte at the
        // end.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2 and anything outside 1 to 7 give null.
                                return null;
                            }
                            Parser parser = LayoutInfo.parser;
                            if (parser == null) {
                                // Locking and reading again leaves a single shared parser even
                                // when threads race.
                                synchronized (LayoutInfo.class) {
                                    parser = LayoutInfo.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(LayoutInfo.defaultInstance);
                                        LayoutInfo.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return LayoutInfo.defaultInstance;
                    }
                    return new Builder(LayoutInfo.defaultInstance);
                }
                return new LayoutInfo();
            }
            // Seven entries for five fields, including the verifiers ValueSet7Validator and
            // ValueSet012Validator10.
            Object[] objArr = new Object[]{"", "", ValueSet7Validator.INSTANCE, "", "", "", ValueSet012Validator10.INSTANCE};
            LayoutInfo layoutInfo = LayoutInfo.defaultInstance;
            return new RawMessageInfo(layoutInfo,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
