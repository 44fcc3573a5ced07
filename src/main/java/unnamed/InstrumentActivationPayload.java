package unnamed;

public final class InstrumentActivationPayload extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final InstrumentActivationPayload DEFAULT_INSTANCE;

    public int flags;
    public String id = "";
    public ProtoBytes logToken;
    public String displayedText = "";

    private InstrumentActivationPayload() {
    }

    static {
        ProtoMessage.registerDefault(InstrumentActivationPayload.class, DEFAULT_INSTANCE = new InstrumentActivationPayload());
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
                return new RawMessageInfo(InstrumentActivationPayload.DEFAULT_INSTANCE, "", new Object[] {"flags", "id", "logToken", "displayedText"});
            }
            case 4: {
                return new InstrumentActivationPayload();
            }
            case 5: {
                return new MessageBuilder(InstrumentActivationPayload.DEFAULT_INSTANCE);
            }
            case 6: {
                return InstrumentActivationPayload.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = InstrumentActivationPayload.PARSER) == null) {
                    synchronized (InstrumentActivationPayload.class) {
                        if ((messageParser2 = InstrumentActivationPayload.PARSER) == null) {
                            messageParser2 = (InstrumentActivationPayload.PARSER = new DefaultParser(InstrumentActivationPayload.DEFAULT_INSTANCE));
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
