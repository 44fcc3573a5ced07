/*
 * A message holding a title string and a ProtobufList that starts as fncx.a; DeviceEvent carries
 * one as its payload. gR dispatches on an integer code. Case 1 returns the byte 1, case 4 a new
 * instance, case 5 an fnao over the default, and case 6 the default. Case 3 returns an fncy with a
 * two-entry array, and case 7 returns a parser built once.
 */
package unnamed;

public final class TitledValues extends fnav implements MessageLiteOrBuilder {
    public static final TitledValues DEFAULT_INSTANCE;
    /**
     * Volatile so that the unlocked first check in case 7 sees a finished fnap.
     */
    private static volatile MessageParser2 PARSER;
    public String title = "";
    public ProtobufList values = fncx.a;

    private TitledValues() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new TitledValues();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = TitledValues.class;
                synchronized (class_) {
                    // Checked again under the class lock so that racing threads share one parser.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        TitledValues titledValues;
        DEFAULT_INSTANCE = titledValues = new TitledValues();
        fnav.I(TitledValues.class, titledValues);
    }
}
