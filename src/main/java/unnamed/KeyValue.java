package unnamed;

public final class KeyValue extends fnav implements fnco
{
    private int presence_ = 0;
    public String key = "";
    public String value = "";
    public static final KeyValue DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    
    private KeyValue() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(KeyValue.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new KeyValue();
            }
            case 5: {
                return new fnao(KeyValue.DEFAULT_INSTANCE);
            }
            case 6: {
                return KeyValue.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = KeyValue.PARSER;
                if (parser == null) {
                    synchronized (KeyValue.class) {
                        parser = KeyValue.PARSER;
                        if (parser == null) {
                            parser = new fnap(KeyValue.DEFAULT_INSTANCE);
                            KeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(KeyValue.class, DEFAULT_INSTANCE = new KeyValue());
    }
}
