package unnamed;

public final class EmptyRequest extends fnav implements fnco {
    public static final EmptyRequest DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    private EmptyRequest() {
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
                return new fncy(EmptyRequest.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new EmptyRequest();
            }
            case 4: {
                return new fnao(EmptyRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = EmptyRequest.PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
                        parser = EmptyRequest.PARSER;
                        if (parser == null) {
                            parser = new fnap(EmptyRequest.DEFAULT_INSTANCE);
                            EmptyRequest.PARSER = parser;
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
        fnav.I(EmptyRequest.class, DEFAULT_INSTANCE = new EmptyRequest());
    }
}
