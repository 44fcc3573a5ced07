package unnamed;

public final class OverrideKey extends GeneratedMessageLite
        implements MessageLiteMarker {

    private static volatile Parser PARSER;

    private OverrideKey() {
        super();
        EmptyProtobufList emptyList = EmptyProtobufList.INSTANCE;
    }

    public static final OverrideKey DEFAULT_INSTANCE;
    static {
        OverrideKey instance = new OverrideKey();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OverrideKey.class, instance);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object result = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 3: {
                result = new RawMessageInfo(OverrideKey.DEFAULT_INSTANCE, "\u0000\u0000", null);
                break;
            }
            case 4: {
                result = new OverrideKey();
                break;
            }
            case 5: {
                result = new Builder(OverrideKey.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = OverrideKey.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = OverrideKey.PARSER;
                if (parser == null) {
                    Class lock = OverrideKey.class;
                    synchronized (lock) {
                        Parser current = OverrideKey.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(OverrideKey.DEFAULT_INSTANCE);
                            OverrideKey.PARSER = current;
                        }
                        parser = current;
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
