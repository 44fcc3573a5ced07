package unnamed;

public final class FlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    public int bitField0_;

    public boolean active;

    public String name = "";

    private boolean flagA;

    private boolean flagB;

    private static volatile Parser PARSER;

    private FlagMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                FlagMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new FlagMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    public static void markFlagA(FlagMessage flagMessage) {
        flagMessage.bitField0_ |= 2;
        flagMessage.flagA = true;
    }

    public static void markFlagB(FlagMessage flagMessage) {
        flagMessage.bitField0_ |= 4;
        flagMessage.flagB = true;
    }

    static {
        GeneratedMessageLite.I(FlagMessage.class, DEFAULT_INSTANCE);
    }
}
