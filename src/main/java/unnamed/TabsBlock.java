package unnamed;

/** A message of an impulse session: whether it is enabled and the packages it covers. */
public final class TabsBlock extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TabsBlock DEFAULT_INSTANCE = new TabsBlock();
    public int flags;
    public boolean enabled;
    public ProtoList tabPackages;

    static {
        ProtoMessage.registerDefaultInstance(TabsBlock.class, DEFAULT_INSTANCE);
    }

    private TabsBlock() {
        this.tabPackages = EmptyList2.EMPTY;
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
                Object[] objects = {"", "", "", ""};
                TabsBlock packageNames = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(packageNames, "", objects);
                return newMessageInfo;
            case 3:
                return new TabsBlock();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TabsBlock.class) {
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
