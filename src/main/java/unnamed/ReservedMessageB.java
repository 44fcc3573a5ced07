package unnamed;

public final class ReservedMessageB extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ReservedMessageB defaultInstance = new ReservedMessageB();
    public static final ReservedMessageB DEFAULT_INSTANCE = defaultInstance;
    /** Set by ActionBuilder: the oneof payload (case 2 Target, 14 ReservedMessageE) and condition. */
    public Object payload;
    public int payloadCase;
    public PassCard condition;
    public int bitField0;

    private static volatile MessageParser2 parser;

    private ReservedMessageB() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ReservedMessageB.class, defaultInstance);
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
                    ReservedMessageB defaultInstance2 = defaultInstance;
                    return new RawMessageInfo(defaultInstance2, "\u0000\u0000", null);
                case 3:
                    return new ReservedMessageB();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(ReservedMessageB.class) {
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
