/*
 * Record type with three lists, two ints and a flag. Its one default instance is built in the
 * static block and passed to fnav.I. gR answers numbered requests with an init byte, a field
 * table, a new instance, a helper object, the default instance or a lazily shared parser.
 */
package unnamed;

public final class ListedRecord extends fnav implements MessageLiteOrBuilder {

    public static final ListedRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public fnbo listA;
    public fnbo listB;
    public fnbo listC;
    public int intFieldA;
    public int intFieldB;
    public boolean flagSet;

    static {
        ListedRecord listedRecord = new ListedRecord();
        DEFAULT_INSTANCE = listedRecord;
        fnav.I(ListedRecord.class, listedRecord);
    }

    private ListedRecord() {
        // All three lists start as the one shared fncx.a object.
        fncx emptyProtobufList = fncx.a;
        this.listA = emptyProtobufList;
        this.listB = emptyProtobufList;
        this.listC = emptyProtobufList;
        // flagSet starts true, so DEFAULT_INSTANCE carries true as well.
        this.flagSet = true;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 raises a NullPointerException through throw null.
        if (i == 0) {
            throw null;
        }
        byte b;
        // Code minus one picks the reply. Code 2 and codes above 7 return null, and the field
        // table for code 3 names SyncSettings once and FeatureDependency twice.
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SyncSettings.class, "", FeatureDependency.class, "", FeatureDependency.class, ""});
            case 3:
                return new ListedRecord();
            case 4:
                return new fnao((float[][]) null, (int[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 defaultInstanceParser = ListedRecord.parser;
                if (defaultInstanceParser == null) {
                    // The second null check under the class lock keeps racing threads from each
                    // storing their own parser, and the volatile field makes the stored one
                    // visible.
                    synchronized (ListedRecord.class) {
                        defaultInstanceParser = ListedRecord.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            ListedRecord.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }

    public final void makeListAImmutable() {
        fnbo protobufList = this.listA;
        // Replaces listA only when its c() check is false; otherwise the existing list object is
        // kept.
        if (!protobufList.c()) {
            this.listA = fnav.D(protobufList);
        }
    }
}
