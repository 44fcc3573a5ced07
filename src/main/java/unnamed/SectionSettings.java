package unnamed;

public final class SectionSettings extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final SectionSettings DEFAULT_INSTANCE;

    private SectionSettings() {
    }

    static {
        ProtoMessage.registerDefault(SectionSettings.class, DEFAULT_INSTANCE = new SectionSettings());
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
                return new RawMessageInfo(SectionSettings.DEFAULT_INSTANCE, "", new Object[0]);
            }
            case 4: {
                return new SectionSettings();
            }
            case 5: {
                return new MessageBuilder(SectionSettings.DEFAULT_INSTANCE);
            }
            case 6: {
                return SectionSettings.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = SectionSettings.PARSER) == null) {
                    synchronized (SectionSettings.class) {
                        if ((messageParser2 = SectionSettings.PARSER) == null) {
                            messageParser2 = (SectionSettings.PARSER = new DefaultParser(SectionSettings.DEFAULT_INSTANCE));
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
