package unnamed;

public final class Frame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Frame DEFAULT_INSTANCE = new Frame();
    public BirthDate header;
    public Trace body;
    public Metadata9 trailer;
    public int sequence;

    private Frame() {}

    static {
        registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return new Frame();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = Frame.parser;
                if(current == null) {
                    synchronized(Frame.class) {
                        current = Frame.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Frame.DEFAULT_INSTANCE);
                            Frame.parser = current;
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
