package unnamed;

public final class Catalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Catalog() {
        this.items = ProtobufArrayList.EMPTY_LIST;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.notes = "";
        this.token = "";
    }

    public static void clearNotes(Catalog catalog) {
        catalog.notes = "";
        return;
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 4:
                return new Catalog();
            case 5:
                return new CatalogBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Catalog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER = null;
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    public ProtobufList items;
    public GeoPoint location;
    public String title;
    public String subtitle;
    public String description;
    public String notes;
    public String token;
    public int version;
    private int bitField0;

    static {
        registerDefaultInstance(Catalog.class, DEFAULT_INSTANCE);
    }
}
