/*
 * Protobuf lite message type for a screen state. It combines scalar fields with four nested
 * messages: PanelMetrics in layout, ToggleOptions in options, GridMetrics in grid and PairHolder
 * in pair. A static block registers its default instance. dynamicMethod gives the runtime the
 * initialization byte, a RawMessageInfo whose array carries four enum verifiers, a fresh instance,
 * a builder, the default instance or a cached parser.
 */
package unnamed;

public final class ScreenState2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set once on the first index-7 call; volatile so threads that skip the lock see the finished
     * parser.
     */
    private static volatile Parser parser;
    public static final ScreenState2 defaultInstance = new ScreenState2();
    public int version;
    public int revision;
    public boolean enabled;
    public int mode;
    /**
     * The four message-typed fields have no initializer, so they are null on a fresh instance.
     */
    public PanelMetrics layout;
    public int state;
    public ToggleOptions options;
    public int level;
    public GridMetrics grid;
    public PairHolder pair;

    static {
        // Needs defaultInstance to be assigned first, which the field order above guarantees.
        GeneratedMessageLite.registerDefaultInstance(ScreenState2.class, defaultInstance);
    }

    private ScreenState2() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 produces a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Example: index 4 becomes 3, fails the third test and returns a new ScreenState2.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Null for index 2 and for any index outside 1 to 7.
                                return null;
                            }
                            Parser parser = ScreenState2.parser;
                            if (parser == null) {
                                // The second null check inside the lock stops a waiting thread
                                // from building another parser.
                                synchronized (ScreenState2.class) {
                                    parser = ScreenState2.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(ScreenState2.defaultInstance);
                                        ScreenState2.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ScreenState2.defaultInstance;
                    }
                    return new Builder(ScreenState2.defaultInstance);
                }
                return new ScreenState2();
            }
            // Fourteen entries for ten fields, with the verifiers ValueSet4Validator,
            // ValueSet6Validator, ValueSet5Validator and ValueSet2Validator.
            Object[] objArr = new Object[]{"", "", ValueSet4Validator.INSTANCE, "", "", ValueSet6Validator.INSTANCE, "", "", ValueSet5Validator.INSTANCE, "", "", ValueSet2Validator.INSTANCE, "", ""};
            ScreenState2 screenState2 = ScreenState2.defaultInstance;
            return new RawMessageInfo(screenState2,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
