/*
 * Describes a message of twelve strings, three ints, a long, a boolean and two lists, with gR
 * answering the framework's requests for it. Unlike BytesPairMessage it keeps no initialization
 * byte: op 1 always answers 1, and any op without a case returns null without touching state. The
 * constructor sets every string to the empty string and both lists to fncx.a. DEFAULT_INSTANCE is
 * passed to fnav.I during class initialization and backs the builder, parser and schema results.
 */
package unnamed;

// =====[ Entity Message ] =====

public final class EntityMessage
        extends fnav implements MessageLiteOrBuilder {

    private EntityMessage() {
        this.name = "";
        this.namespace = "";
        this.schemaType = "";
        this.description = "";
        this.category = "";
        this.tag = "";
        this.owner = "";
        this.location = "";
        this.version = "";
        this.label = "";
        this.items = fncx.a;
        fmzd emptyBytes = fmzd.b;
        this.primaryKey = "";
        this.references = fncx.a;
        this.title = "";
    }

    public static final EntityMessage DEFAULT_INSTANCE = new EntityMessage();
    private static volatile MessageParser2 PARSER;

    // Fields

    // 1 bool field
    public boolean enabled;
    // 12 str fields
    public String name;
    public String namespace;
    public String schemaType;
    public String description;
    public String category;
    public String tag;
    public String owner;
    public String location;
    public String version;
    public String label;
    public String primaryKey;
    public String title;
    // 3 int fields
    public int revision;
    public int size;
    public int count;
    // 1 long field
    public long timestamp;
    // 2 list fields
    public fnbo items;
    public fnbo references;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) {
            throw null;
        }
        switch (op - 1) {
            case 0: {
                // Returned as a constant, so this message always reports itself initialized
                // whatever its fields hold.
                return (byte) 1;
            }
            case 2: {
                // The array holds two class references, EntityItemMessage and QuadStringMessage.
                // QuadStringMessage is the four-string message defined alongside, with its own
                // DEFAULT_INSTANCE and parser.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        EntityItemMessage.class,
                        "",
                        "",
                        QuadStringMessage.class,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EntityMessage();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    Class<EntityMessage> lock = EntityMessage.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }

        // Reached for op 2 (op - 1 = 1), for op 8 and above, and for negative ops. Nothing is
        // stored here, unlike the messages that keep memoizedIsInitialized.
        return null;
    }

    static {
        fnav.I(EntityMessage.class, DEFAULT_INSTANCE);
    }
}
