package unnamed;

public final class ValueInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    public int amount;
    public String currency = "";
    public String formatted = "";
    public static final ValueInfo defaultInstance = new ValueInfo();
    private static volatile MessageParser2 parser;

    private ValueInfo() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ValueInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", ""};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ValueInfo();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(ValueInfo.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}
