/*
 * Describes an entry through an Origin reference, four Strings and three ints. The constructor
 * makes all four Strings non-null and empty; the Origin stays null and the ints zero. The selector
 * method gR returns the shared default instance, a new instance, a Builder seeded from the
 * default, a parser built once on demand, or a RawMessageInfo descriptor.
 */
package unnamed;

public final class Manifest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Manifest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int revision;
    public Origin source;
    public String name;
    public String title;
    public String author;
    public String description;
    public int size;
    public int version;

    private Manifest() {
        // Each of the four Strings is set here, so none of them starts as null on a new instance
        // or on DEFAULT_INSTANCE.
        this.name = "";
        this.title = "";
        this.author = "";
        this.description = "";
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Manifest instance = DEFAULT_INSTANCE;
                // Eight entries, equal in count to the eight instance fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Manifest();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Two threads that both read null here serialize on the class lock; the second
                // sees the stored parser and returns it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Manifest.class) {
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

    static {
        // Runs once at class initialization, before any selector case can read DEFAULT_INSTANCE.
        Manifest instance = new Manifest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Manifest.class, instance);
    }
}
