package unnamed;

public final class ReservedMessageE extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ReservedMessageE defaultInstance = new ReservedMessageE();

    private static volatile MessageParser2 parser;

    private ReservedMessageE() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ReservedMessageE.class, defaultInstance);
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
                    ReservedMessageE defaultInstance2 = defaultInstance;
                    return new RawMessageInfo(defaultInstance2, "\u0000\u0000", null);
                case 3:
                    return new ReservedMessageE();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(ReservedMessageE.class) {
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
