package unnamed;

public final class EmptyHolder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyHolder2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(EmptyHolder2.class, DEFAULT_INSTANCE = new EmptyHolder2());
    }

    private EmptyHolder2() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                if ((parser = EmptyHolder2.PARSER) == null) {
                    synchronized (EmptyHolder2.class) {
                        parser = EmptyHolder2.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(EmptyHolder2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return EmptyHolder2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(EmptyHolder2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EmptyHolder2();
            }
            case 2: {
                return new RawMessageInfo(EmptyHolder2.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
