package unnamed;

public final class MaskPayload5 extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final MaskPayload5 DEFAULT_INSTANCE;

    private MaskPayload5() {
    }

    static {
        ProtoMessage.registerDefault(MaskPayload5.class, DEFAULT_INSTANCE = new MaskPayload5());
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
                return new RawMessageInfo(MaskPayload5.DEFAULT_INSTANCE, "", new Object[0]);
            }
            case 4: {
                return new MaskPayload5();
            }
            case 5: {
                return new MessageBuilder(MaskPayload5.DEFAULT_INSTANCE);
            }
            case 6: {
                return MaskPayload5.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = MaskPayload5.PARSER) == null) {
                    synchronized (MaskPayload5.class) {
                        if ((messageParser2 = MaskPayload5.PARSER) == null) {
                            messageParser2 = (MaskPayload5.PARSER = new DefaultParser(MaskPayload5.DEFAULT_INSTANCE));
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
