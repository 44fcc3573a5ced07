package unnamed;

public final class GroupRecord extends fnav implements fnco {
    public static final GroupRecord DEFAULT_INSTANCE;

    private static volatile fncu PARSER = null;

    public fnbo value = fncx.a;

    static {
        GroupRecord groupRecord = new GroupRecord();
        DEFAULT_INSTANCE = groupRecord;
        I(GroupRecord.class, groupRecord);
    }

    private GroupRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", GroupItem.class};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new GroupRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu p = PARSER;
                if (p == null) {
                    synchronized(GroupRecord.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
