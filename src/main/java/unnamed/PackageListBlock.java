package unnamed;

/** A message holding a list of package names (an impulse session's header). */
public final class PackageListBlock extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PackageListBlock DEFAULT_INSTANCE = new PackageListBlock();
    public ProtoList packages;

    static {
        ProtoMessage.registerDefaultInstance(PackageListBlock.class, DEFAULT_INSTANCE);
    }

    private PackageListBlock() {
        this.packages = EmptyList2.EMPTY;
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                PackageListBlock packageNames = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(packageNames, "", objects);
                return newMessageInfo;
            case 3:
                return new PackageListBlock();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PackageListBlock.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
