package unnamed;

public final class GroupRecord extends fnav implements fnco {
    private GroupRecord() {
    }
    private static volatile fncu PARSER;
    public static final GroupRecord DEFAULT_INSTANCE;
    static {
        GroupRecord defaultInstance = new GroupRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GroupRecord.class, defaultInstance);
    }
    public int flags;
    public String name = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        fncu parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "" };
                GroupRecord defaultInstance = GroupRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                return new GroupRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = GroupRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GroupRecord.class) {
                    parser = GroupRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(GroupRecord.DEFAULT_INSTANCE);
                        GroupRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
