package unnamed;

/** One kind of a data message's payload (proto message; its fields are not read here). */
public final class DataPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DataPayload defaultInstance;
    private static volatile MessageParser2 parser;
    public int bitField0;

    private DataPayload() {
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
                return new RawMessageInfo(DataPayload.defaultInstance, "", new Object[]{"bitField0"});
            case 3:
                return new DataPayload();
            case 4:
                return new MessageBuilder(DataPayload.defaultInstance);
            case 5:
                return DataPayload.defaultInstance;
            case 6:
                MessageParser2 localParser = DataPayload.parser;
                if (localParser == null) {
                    synchronized (DataPayload.class) {
                        localParser = DataPayload.parser;
                        if (localParser == null) {
                            localParser = new DefaultParser(DataPayload.defaultInstance);
                            DataPayload.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new DataPayload();
        ProtoMessage.registerDefaultInstance(DataPayload.class, DataPayload.defaultInstance);
    }
}
