/*
 * Defines a fieldless message type on fnav and a static fnau made by fnav.N from
 * EmptyMessage6.defaultInstance, this type's default instance twice, the number 169 and
 * WireFieldType.MESSAGE. gR answers int codes with fixed results like the other message types.
 */
package unnamed;

public final class SampleExtension extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SampleExtension DEFAULT_INSTANCE;
    public static final fnau sampleExtension;

    private SampleExtension() {
    }

    static {
        SampleExtension defaultInstance = new SampleExtension();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(SampleExtension.class, defaultInstance);
        // This runs after DEFAULT_INSTANCE is set and passed to fnav.I, so fnav.N receives a
        // non-null instance for both of its middle arguments.
        fnau sampleExtension2 = fnav.N(EmptyMessage6.defaultInstance, defaultInstance, defaultInstance, 169, WireFieldType.MESSAGE);
        sampleExtension = sampleExtension2;

    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                SampleExtension defaultInstance = SampleExtension.DEFAULT_INSTANCE;
                // No fields, so fncy gets null in place of an objects array.
                return new fncy(defaultInstance, "", null);
            case 3:
                return new SampleExtension();
            case 4:
                return new fnao(SampleExtension.DEFAULT_INSTANCE);
            case 5:
                return SampleExtension.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = SampleExtension.PARSER;
                if (parser == null) {
                    synchronized (SampleExtension.class) {
                        // The re-read under the lock keeps two racing callers from each storing a
                        // different fnap.
                        parser = SampleExtension.PARSER;

                        if (parser == null) {
                            parser = new fnap(SampleExtension.DEFAULT_INSTANCE);
                            SampleExtension.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
