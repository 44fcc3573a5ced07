package unnamed;

public final class ActivationContent extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ActivationContent DEFAULT_INSTANCE;

    public int valueCase = 0;
    public Object value;

    private ActivationContent() {
    }

    static {
        ProtoMessage.registerDefault(ActivationContent.class, DEFAULT_INSTANCE = new ActivationContent());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(ActivationContent.DEFAULT_INSTANCE, "", new Object[] {"value", "valueCase"});
            }
            case 4: {
                return new ActivationContent();
            }
            case 5: {
                return new MessageBuilder(ActivationContent.DEFAULT_INSTANCE);
            }
            case 6: {
                return ActivationContent.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ActivationContent.PARSER) == null) {
                    synchronized (ActivationContent.class) {
                        if ((messageParser2 = ActivationContent.PARSER) == null) {
                            messageParser2 = (ActivationContent.PARSER = new DefaultParser(ActivationContent.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            default: {
                return null;
            }
        }
    }
}
