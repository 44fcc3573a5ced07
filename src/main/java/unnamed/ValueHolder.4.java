package unnamed;

public final class ValueHolder extends fnav implements fnco {
    public static final ValueHolder DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String value;

    private ValueHolder() {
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
                final Object[] array = {""};
                final ValueHolder defaultInstance = ValueHolder.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new ValueHolder();
            }
            case 4: {
                return new fnao(ValueHolder.DEFAULT_INSTANCE);
            }
            case 5: {
                return ValueHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = ValueHolder.PARSER;
                if (parser == null) {
                    synchronized (ValueHolder.class) {
                        parser = ValueHolder.PARSER;
                        if (parser == null) {
                            parser = new fnap(ValueHolder.DEFAULT_INSTANCE);
                            ValueHolder.PARSER = parser;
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
        fnav.I(ValueHolder.class, DEFAULT_INSTANCE = new ValueHolder());
    }
}
