package unnamed;

public final class KeyValue extends fnav implements fnco {
    public static final KeyValue DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String key;
    public String value;

    private KeyValue() {
        this.key = "";
        this.value = "";
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                final KeyValue defaultInstance = KeyValue.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new KeyValue();
            }
            case 4: {
                return new fnao(KeyValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyValue.DEFAULT_INSTANCE;
            }
            case 6: {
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
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(KeyValue.class, DEFAULT_INSTANCE = new KeyValue());
    }
}
