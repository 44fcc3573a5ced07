/*
 * Message type with no instance fields of its own, marked deprecated, holding one shared default
 * instance and a lazily built parser. gR dispatches on an integer code, shifted down by one, and
 * for the field table it passes null instead of an object array.
 */
package unnamed;

@Deprecated
public final class LegacyMarkerC extends fnav implements MessageLiteOrBuilder {
    public static final LegacyMarkerC defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        LegacyMarkerC messageLite = defaultInstance = new LegacyMarkerC();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private LegacyMarkerC() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises a NullPointerException for code 0.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // null rather than an object array, since the type declares no fields of its own.
                return new fncy(defaultInstance, "", null);
            case 3:
                return new LegacyMarkerC();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Rechecked under the class lock so concurrent first calls publish only one fnap.
                MessageParser2 parser2 = LegacyMarkerC.parser;
                if (parser2 == null) {
                    synchronized (LegacyMarkerC.class) {
                        parser2 = LegacyMarkerC.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            LegacyMarkerC.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
