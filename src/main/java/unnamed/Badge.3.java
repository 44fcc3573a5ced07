package unnamed;

public final class Badge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Badge DEFAULT_INSTANCE = new Badge();
    public int level;

    private Badge() {}

    static {
        registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            case 4: {
                return new Badge();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = Badge.parser;
                if(current == null) {
                    synchronized(Badge.class) {
                        current = Badge.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Badge.DEFAULT_INSTANCE);
                            Badge.parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                return null;
            }
        }
    }
}
