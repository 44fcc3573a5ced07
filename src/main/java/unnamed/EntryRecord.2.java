package unnamed;

public final class EntryRecord extends fnav implements fnco {
    public static final EntryRecord DEFAULT_INSTANCE;

    private static volatile fncu PARSER = null;

    public int bitField;
    public fnbo entries = fncx.a;
    public LabelMessage7 metadata;

    static {
        EntryRecord entryRecord = new EntryRecord();
        DEFAULT_INSTANCE = entryRecord;
        I(EntryRecord.class, entryRecord);
    }

    private EntryRecord() {
    }

    public final void ensureEntriesMutable() {
        fnbo protobufList = this.entries;
        if (!protobufList.c()) {
            this.entries = fnav.D(protobufList);
        }
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", "", FileSnapshot.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new EntryRecord();
            case 5:
                return new EntryRecordBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu p = PARSER;
                if (p == null) {
                    synchronized(EntryRecord.class) {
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
