package unnamed;

public final class Badge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Badge DEFAULT_INSTANCE;
    public boolean muted;
    public int count;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Badge.class, DEFAULT_INSTANCE = new Badge());
    }

    private Badge() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Badge.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Badge();
            }
            case 4: {
                return new Builder(Badge.DEFAULT_INSTANCE);
            }
            case 5: {
                return Badge.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Badge.PARSER) == null) {
                    synchronized (Badge.class) {
                        if ((parser = Badge.PARSER) == null) {
                            parser = (Badge.PARSER = new DefaultInstanceBasedParser(Badge.DEFAULT_INSTANCE));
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
}
