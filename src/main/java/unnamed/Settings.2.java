package unnamed;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean strict;
    private static volatile Parser PARSER;
    public boolean verbose;
    public int limit;
    public static final Settings DEFAULT_INSTANCE;
    public int flags;
    public String host = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE = new Settings());
    }

    private Settings() {}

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
                return new RawMessageInfo(Settings.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new Builder(Settings.DEFAULT_INSTANCE);
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Settings.PARSER) == null) {
                    synchronized (Settings.class) {
                        if ((parser = Settings.PARSER) == null) {
                            parser = (Settings.PARSER = new DefaultInstanceBasedParser(Settings.DEFAULT_INSTANCE));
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
