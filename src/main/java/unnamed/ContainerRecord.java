/*
 * Holds a record with a name, a value and a repeated list of container types, which types keeps as
 * raw numbers. Builders and editors append to types only after calling ensureTypesMutable, and
 * CONVERTER maps the stored numbers back to ContainerType. gR answers the usual method numbers,
 * except that 5 returns a ContainerRecordBuilder.
 */
package unnamed;

public final class ContainerRecord extends fnav implements MessageLiteOrBuilder {
    /**
     * A shared mapping from number to ContainerType, kept in a fieldless ContainerTypeMap;
     * ContainerRecordEditor wraps types with it.
     */
    public static final EnumLiteMap CONVERTER = new ContainerTypeMap();

    public static final ContainerRecord DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER = null;

    public int bitField;
    public fnaf name;
    /**
     * Every new record starts out pointing at the same static fnay.a object.
     */
    public fnbf types = fnay.a;
    public LegacyRecord3 value;

    static {
        ContainerRecord containerRecord = new ContainerRecord();
        DEFAULT_INSTANCE = containerRecord;
        I(ContainerRecord.class, containerRecord);
    }

    private ContainerRecord() {
    }

    public final void ensureTypesMutable() {
        fnbf list = this.types;
        // When c() on the current list is false, the field is replaced with fnav.B(list);
        // otherwise the list is kept. Callers must read this.types after this call, because the
        // field may now hold a different list.
        if (!list.c()) {
            this.types = fnav.B(list);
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
                Object[] objectArray2 = {"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new ContainerRecord();
            case 5:
                // Unlike the records that return a plain fnao, here method 5 yields the typed
                // builder that defines addType.
                return new ContainerRecordBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized(ContainerRecord.class) {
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
