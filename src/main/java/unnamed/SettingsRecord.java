/*
 * Holds a record with a count, a rank, a name, a data field and nested records, served through gR.
 * The static block builds the single DEFAULT_INSTANCE that gR returns for method 6 and from which
 * it builds the parser for method 7. The private boolean flag is written only by clearFlag.
 */
package unnamed;

public final class SettingsRecord extends fnav implements MessageLiteOrBuilder {
    public static final SettingsRecord DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int count;
    /**
     * data starts out as the static fmzd.b, shared by every new record.
     */
    public fmzd data = fmzd.b;
    public DetailsRecord details;
    public String name = "";
    public MetadataRecord filter;
    public int rank;
    private boolean flag;
    public KindTwoList source;

    static {
        SettingsRecord settingsRecord = new SettingsRecord();
        DEFAULT_INSTANCE = settingsRecord;
        I(SettingsRecord.class, settingsRecord);
    }

    private SettingsRecord() {
        fncx emptyList = fncx.a;
    }

    public static void clearFlag(SettingsRecord record) {
        record.flag = false;
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        MessageParser2 parser;
        // 0 throws NullPointerException, 1 returns 1, 3 an fncy with a nine-entry array, 4 a new
        // record, 5 an fnao, 6 the default, 7 the parser; any other number returns null.
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray = {"", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray);
            case 4:
                return new SettingsRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Read once without the lock and again under the class lock, so concurrent first
                // calls create one parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(SettingsRecord.DEFAULT_INSTANCE);
                            SettingsRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
