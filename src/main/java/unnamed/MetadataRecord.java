/*
 * Defines a record of identifiers, host, path, scheme, region, a timestamp, an active flag and a
 * fnbo blob, served through gR by integer index. A private state byte starts at 2, is set to 1 or
 * 0 by any unlisted index according to whether arg is non-null, and is what index 1 returns.
 * Indexes 4, 5, 6 and 7 give a new record, a fnao over the default, the default and a lazily
 * shared fnap. Index 3 builds a fncy whose twelve-entry array holds EmailInfo.class seventh.
 */
package unnamed;

public final class MetadataRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final MetadataRecord defaultInstance;
    private int mode;
    private byte state;
    private String comment;
    public String idOne;
    public String idTwo;
    public String host;
    public fnbo blob;
    public boolean active;
    public String path;
    public long timestamp;
    public String scheme;
    public String region;

    private MetadataRecord() {
        state = 2;
        comment = "";
        idOne = "";
        idTwo = "";
        fncx emptyList = fncx.a;
        host = "";
        // The blob starts at the static fncx.a rather than null, so a fresh record's blob is
        // non-null and is the same object in every new record.
        blob = fncx.a;
        path = "";
        scheme = "";
        region = "";
    }

    // Dispatches on the runtime's method index; unknown indexes store the initialized flag and yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                state = (arg == null) ? (byte) 0 : (byte) 1;
                break;
            case 0:
                throw null;
            case 4:
                return new MetadataRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = MetadataRecord.parser;
                if (parser == null)
                    synchronized (MetadataRecord.class) {
                        parser = MetadataRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            MetadataRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return this.state;
            case 3:
                Object[] objs = {
                        "", "", "", "", "", "", EmailInfo.class, "", "", "", "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new MetadataRecord();
        fnav.I(MetadataRecord.class, defaultInstance);
    }
}
