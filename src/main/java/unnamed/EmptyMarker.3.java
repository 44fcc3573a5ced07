package unnamed;

public final class EmptyMarker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMarker defaultInstance = new EmptyMarker();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMarker.class, defaultInstance);
    }

    private EmptyMarker() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                return null;
                            }
                            Parser parser = EmptyMarker.parser;
                            if (parser == null) {
                                synchronized (EmptyMarker.class) {
                                    parser = EmptyMarker.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(EmptyMarker.defaultInstance);
                                        EmptyMarker.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return EmptyMarker.defaultInstance;
                    }
                    return new Builder(EmptyMarker.defaultInstance);
                }
                return new EmptyMarker();
            }
            EmptyMarker emptyMarker = EmptyMarker.defaultInstance;
            return new RawMessageInfo(emptyMarker, "", null);
        }
        return (byte) 1;
    }
}
