package unnamed;

/** A permission's allow or deny list (proto message; its entries are not read here). */
public final class DenyAllowList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DenyAllowList defaultInstance;
    private static volatile MessageParser2 parser;
    public int bitField0;

    private DenyAllowList() {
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
                return new RawMessageInfo(DenyAllowList.defaultInstance, "", new Object[]{"bitField0"});
            case 3:
                return new DenyAllowList();
            case 4:
                return new MessageBuilder(DenyAllowList.defaultInstance);
            case 5:
                return DenyAllowList.defaultInstance;
            case 6:
                MessageParser2 localParser = DenyAllowList.parser;
                if (localParser == null) {
                    synchronized (DenyAllowList.class) {
                        localParser = DenyAllowList.parser;
                        if (localParser == null) {
                            localParser = new DefaultParser(DenyAllowList.defaultInstance);
                            DenyAllowList.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        defaultInstance = new DenyAllowList();
        ProtoMessage.registerDefaultInstance(DenyAllowList.class, DenyAllowList.defaultInstance);
    }
}
