/*
 * Defines a message with one fnbo field, entries, whose only class-typed companion in the fncy
 * array is TapUiKeyValue.class. gR dispatches numbered requests to the default instance, fresh
 * instances, fnao builders, a parser built once, or that fncy description.
 */
package unnamed;

public final class TapUiKeyValues extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TapUiKeyValues DEFAULT_INSTANCE;
    /**
     * Starts as the shared fncx.a object, the same starting value the other list fields in this
     * package use.
     */
    public fnbo entries = fncx.a;

    private TapUiKeyValues() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0: {
                // Request 0 throws null, which Java turns into a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objectArray = new Object[]{"", TapUiKeyValue.class};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                TapUiKeyValues tapUiKeyValues = new TapUiKeyValues();
                return tapUiKeyValues;
            }
            case 5: {
                fnao messageBuilder = new fnao(DEFAULT_INSTANCE);
                return messageBuilder;
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile field lets callers skip the lock once the first parser exists;
                // rechecking inside the lock keeps two first callers from both storing an fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TapUiKeyValues.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        TapUiKeyValues tapUiKeyValues = new TapUiKeyValues();
        DEFAULT_INSTANCE = tapUiKeyValues;
        fnav.I(TapUiKeyValues.class, tapUiKeyValues);
    }
}
