/*
 * Protobuf lite message type with five int fields, used as the layout field of ScreenState2. Its
 * default instance is registered at class load. dynamicMethod supplies, by index, the
 * initialization byte, a RawMessageInfo whose array holds three enum verifiers, a fresh instance,
 * a builder, the default instance or a parser created on first use.
 */
package unnamed;

public final class PanelMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Null until the index-7 branch fills it; volatile so threads reading it without the lock see
     * a finished parser.
     */
    private static volatile Parser parser;
    public static final PanelMetrics defaultInstance = new PanelMetrics();
    public int x;
    public int y;
    public int z;
    public int scale;
    public int opacity;

    static {
        // Needs defaultInstance set first; the field declared above runs earlier in static
        // initialization.
        GeneratedMessageLite.registerDefaultInstance(PanelMetrics.class, defaultInstance);
    }

    private PanelMetrics() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 throws a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 3 becomes 2, fails the second test and builds the message info below.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2 and any index below 1 or above 7 come back as null.
                                return null;
                            }
                            Parser parser = PanelMetrics.parser;
                            if (parser == null) {
                                // The second read under the lock keeps racing threads from each
                                // building a parser.
                                synchronized (PanelMetrics.class) {
                                    parser = PanelMetrics.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(PanelMetrics.defaultInstance);
                                        PanelMetrics.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return PanelMetrics.defaultInstance;
                    }
                    return new Builder(PanelMetrics.defaultInstance);
                }
                return new PanelMetrics();
            }
            // Eight entries for five fields, with the verifiers ValueSet01234Validator3,
            // ValueSet0Validator and ValueSet0123Validator4.
            Object[] objArr = new Object[]{"", "", ValueSet01234Validator3.INSTANCE, "", ValueSet0Validator.INSTANCE, "", ValueSet0123Validator4.INSTANCE, ""};
            PanelMetrics panelMetrics = PanelMetrics.defaultInstance;
            return new RawMessageInfo(panelMetrics,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
