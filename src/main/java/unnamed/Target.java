package unnamed;

/** A protobuf-lite message set as ActionBuilder's payload (case 2); its fields are not known. */
public final class Target extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final Target defaultInstance = new Target();

    private static volatile MessageParser2 parser;

    private Target() {
    }

    static {
        ProtoMessage.registerDefaultInstance(Target.class, defaultInstance);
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
                    Target defaultInstance2 = defaultInstance;
                    return new RawMessageInfo(defaultInstance2, "\u0000\u0000", null);
                case 3:
                    return new Target();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(Target.class) {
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
