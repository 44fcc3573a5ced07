/*
 * A message type with one gR dispatcher. Through it the runtime gets a shared default instance,
 * new instances, an fnao builder, a lazily built fnap parser, or an fncy schema made from a
 * seven-entry array. The static block assigns DEFAULT_INSTANCE before any case can read it.
 * clearNotes writes the public notes field directly.
 */
package unnamed;

public final class Catalog extends fnav implements MessageLiteOrBuilder {
    public static final Catalog DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private int bitmask;

    public String title = "";

    public String subtitle;

    public String description;

    public String url;

    public Folder primary;

    public Folder secondary;
    public ProtobufList items;
    public GeoPoint location;
    public String notes;
    public String token;
    public int version;
    private int bitField0;
    public int status;
    public Node3 titleText, subtitle_, author, description_, category, tag, summary;
    public ActionResult2 created;
    public Value2 updated;
    public Link width, height;
    public Flag5 thumbnail;

    /**
     * Sets notes to the same empty value the constructor gives it, not to null. A null catalog
     * argument throws NullPointerException.
     */
    public static void clearNotes(Catalog catalog) {
        catalog.notes = "";
        return;
    }

    private Catalog() {
        // A new instance starts with the shared empty list and empty strings, not nulls, in items,
        // notes, token, subtitle, description and url. title gets its empty value from its
        // initializer.
        this.items = ProtobufArrayList.EMPTY_LIST;
        this.notes = "";
        this.token = "";
        String str = "";
        this.subtitle = str;
        this.description = str;
        this.url = str;
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 takes the else branch and throws NullPointerException through throw null. Every
        // other code is shifted down by one: code 7 reaches case 6, and code 2 reaches case 1,
        // which has no label, falls to default and returns null.
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", "", "", "", "", ""};
                    Catalog defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Catalog();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Catalog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        Catalog defaultInstance = new Catalog();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Catalog.class, defaultInstance);
    }
}
