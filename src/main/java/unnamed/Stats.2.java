package unnamed;

public final class Stats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public boolean hovered;
    public static final Stats DEFAULT_INSTANCE;
    public int rank;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE = new Stats());
    }

    private Stats() {}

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
                return new RawMessageInfo(Stats.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Stats();
            }
            case 4: {
                return new Builder(Stats.DEFAULT_INSTANCE);
            }
            case 5: {
                return Stats.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Stats.PARSER) == null) {
                    synchronized (Stats.class) {
                        if ((parser = Stats.PARSER) == null) {
                            parser = (Stats.PARSER = new DefaultInstanceBasedParser(Stats.DEFAULT_INSTANCE));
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
