/*
 * Defines a large record of strings, ints, longs, a fnbo labels list and several nested message
 * references, served through gR by integer index. Its state byte starts at 2, is replaced by 0 or
 * 1 on any unlisted index according to whether arg is null, and is returned by index 1. Indexes 4,
 * 5, 6 and 7 give a new record, a fnao over the default, the default and a lazily shared fnap.
 * Index 3 builds a fncy whose seven-entry array holds the PermissionTypeVerifier instance sixth.
 */
package unnamed;

public final class ResourceRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ResourceRecord defaultInstance;
    private byte state;
    private String reason;
    public String host;
    public int level;
    public String path;
    public int size;
    public DetailRecord detail;

    public int version;
    public long created;
    public String name = "";
    public String uri = "";
    public String scheme = "";
    public int mode;
    public String alias = "";
    public fnbo labels;
    /**
     * The constructor does not set these nested references, so each starts null on a new record.
     */
    public TextRecord2 meta;
    public Event15 owner;
    public HeaderInfo header;
    public Document4 binding;
    public String note = "";
    public FareFlag spec;
    public Icon2 limits;
    public ChunkDescriptor policy;
    public ReferenceInfo ref;
    public int weight;
    public long updated;

    private ResourceRecord() {
        state = 2;
        reason = "";
        host = "";
        path = "";
        // One local empty string is assigned to name, uri, scheme, alias and note, replacing the
        // equal value their declarations already gave them.
        String empty = "";
        this.name = empty;
        this.uri = empty;
        this.scheme = empty;
        this.alias = empty;
        fnbo emptyList = fncx.a;
        this.labels = emptyList;
        this.note = empty;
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
                return new ResourceRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = ResourceRecord.parser;
                if (parser == null)
                    synchronized (ResourceRecord.class) {
                        parser = ResourceRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ResourceRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return this.state;
            case 3:
                PermissionTypeVerifier permissionTypeVerifier = PermissionTypeVerifier.INSTANCE;
                Object[] objs = {
                        "", "", "", "", "", permissionTypeVerifier, ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new ResourceRecord();
        fnav.I(ResourceRecord.class, defaultInstance);
    }
}
