package unnamed;

/** The other kind of a data message's payload (proto message; its fields are not read here). */
public final class AlternateDataPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AlternateDataPayload defaultInstance;
    private static volatile MessageParser2 parser;
    public int bitField0;

    private AlternateDataPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(AlternateDataPayload.defaultInstance, "", new Object[]{"bitField0"});
            case 3:
                return new AlternateDataPayload();
            case 4:
                return new MessageBuilder(AlternateDataPayload.defaultInstance);
            case 5:
                return AlternateDataPayload.defaultInstance;
            case 6:
                MessageParser2 localParser = AlternateDataPayload.parser;
                if (localParser == null) {
                    synchronized (AlternateDataPayload.class) {
                        localParser = AlternateDataPayload.parser;
                        if (localParser == null) {
                            localParser = new DefaultParser(AlternateDataPayload.defaultInstance);
                            AlternateDataPayload.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new AlternateDataPayload();
        ProtoMessage.registerDefaultInstance(AlternateDataPayload.class, AlternateDataPayload.defaultInstance);
    }
}
