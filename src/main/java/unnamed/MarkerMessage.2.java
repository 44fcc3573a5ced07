package unnamed;

public final class MarkerMessage extends fnav implements fnco {
    public static final MarkerMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    private MarkerMessage() {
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
                return new fncy(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 4: {
                return new MarkerMessage();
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
                Class class_ = MarkerMessage.class;
                synchronized (class_) {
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
        MarkerMessage markerMessage;
        DEFAULT_INSTANCE = markerMessage = new MarkerMessage();
        fnav.I(MarkerMessage.class, markerMessage);
    }
}
