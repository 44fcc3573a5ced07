/*
 * Announcement is a lite protobuf message with priority and rank ints, title, description and
 * source strings, and a map field named kind. gR answers GeneratedMessageLite's numbered requests.
 * Its message info array refers to DescriptorHolder.DESCRIPTOR and KindValidator.VALIDATOR.
 * Instances, builders and the parser all come from the registered DEFAULT_INSTANCE.
 */
package unnamed;

public final class Announcement extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final Announcement DEFAULT_INSTANCE = new Announcement();
    private static volatile Parser PARSER;
    public int priority;
    public int rank;
    public MapFieldLite kind;
    public String title;
    public String description;
    public String source;

    static {
        GeneratedMessageLite.registerDefaultInstance(Announcement.class, DEFAULT_INSTANCE);
    }

    private Announcement() {
        // kind starts at the shared MapFieldLite.a, so a new message does not begin with a null
        // map.
        MapFieldLite emptyKind = MapFieldLite.a;
        this.kind = emptyKind;

        String str = "";
        this.title = str;
        this.description = str;
        this.source = str;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{
                        "", "", "", "", DescriptorHolder.DESCRIPTOR, "", KindValidator.VALIDATOR, ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new Announcement();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock.
                // The second read under the class lock stops two racing threads from each creating
                // a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Announcement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
