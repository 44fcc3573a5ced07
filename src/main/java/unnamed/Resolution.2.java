package unnamed;

public final class Resolution extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Resolution() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Resolution.DEFAULT_INSTANCE, "", new Object[] { "", "", ResolutionModeVerifier.INSTANCE });
            }
            case 3: {
                return new Resolution();
            }
            case 4: {
                return new fnao(Resolution.DEFAULT_INSTANCE);
            }
            case 5: {
                return Resolution.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Resolution.PARSER) == null) {
                    synchronized (Resolution.class) {
                        if ((parser = Resolution.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Resolution.DEFAULT_INSTANCE);
                            Resolution.PARSER = parser;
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

    public static final Resolution DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int height;

    public int width;

    static {
        GeneratedMessageLite.registerDefaultInstance(Resolution.class, DEFAULT_INSTANCE = new Resolution());
    }
}
