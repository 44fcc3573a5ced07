package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    private EmptyMessage() {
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
                return new fncy(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 4: {
                return new fnao(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = EmptyMessage.PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.PARSER;
                        if (parser == null) {
                            parser = new fnap(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parser;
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
        fnav.I(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
    }
}
