package unnamed;

public final class PlaceholderMessage5 extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final PlaceholderMessage5 defaultInstance = new PlaceholderMessage5();

    private static volatile MessageParser2 parser;

    private PlaceholderMessage5() {
    }

    static {
        ProtoMessage.registerDefaultInstance(PlaceholderMessage5.class, defaultInstance);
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
                    PlaceholderMessage5 defaultInstance2 = defaultInstance;
                    return new RawMessageInfo(defaultInstance2, "\u0000\u0000", null);
                case 3:
                    return new PlaceholderMessage5();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(PlaceholderMessage5.class) {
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
