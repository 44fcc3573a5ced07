/*
 * Defines a message with three list fields, four strings, a long, five ints, a boolean and two
 * nested message references, and serves it through gR. The constructor sets every list to fncx.a
 * and every string to the empty string. mode is set to 1, so it is the only numeric field with a
 * non-zero starting value; descriptor and constraints stay null. DEFAULT_INSTANCE comes from that
 * constructor and is passed to fnav.I in the static block. gR reuses it for the schema, builder
 * and parser it creates.
 */
package unnamed;

// =====[ ClassSchema Message ] =====

public final class ClassSchemaMessage
        extends fnav implements MessageLiteOrBuilder {

    private ClassSchemaMessage() {
        this.parents = fncx.a;
        this.children = fncx.a;
        this.className = "";
        this.packageName = "";
        this.docs = "";
        // mode starts at 1 while revision, level, minCount, maxCount and createdAt start at 0, so
        // a new instance and the default both report mode 1.
        this.mode = 1;
        this.ids = fncx.a;
        this.comment = "";
    }

    public static final ClassSchemaMessage DEFAULT_INSTANCE = new ClassSchemaMessage();
    private static volatile MessageParser2 PARSER;

    private byte memoizedIsInitialized = 2;

    // Fields

    // 3 list fields
    public fnbo parents;
    public fnbo children;
    public fnbo ids;

    // 4 str fields
    public String className;
    public String packageName;
    public String docs;
    public String comment;

    // 1 long field
    public long createdAt;

    // 5 int fields
    public int revision;
    public int level;
    public int mode;
    public int minCount;
    public int maxCount;

    // 1 bool
    public boolean active;

    // 2 message fields
    public EntityMessage descriptor;
    public RangeMessage constraints;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance,
    // 6 parser; any other op stores the initialization state
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Entries sit at fixed positions in the array handed to fncy. The one verifier
                // shown in full, ZeroToTwoVerifier, accepts only 0, 1 and 2; a value of 3 fails
                // it.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        TimestampedStringMessage.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ClassSchemaVerifier.VERIFIER,
                        "",
                        "",
                        ClassSchemaItemMessage.class,
                        "",
                        "",
                        "",
                        ZeroToTwoVerifier.VERIFIER,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new ClassSchemaMessage();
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
                    // The local copy avoids a second read of the volatile field on the fast path.
                    // The second read inside the lock lets only the first thread to arrive create
                    // the fnap, so concurrent callers all get the same parser.
                    Class<ClassSchemaMessage> lock = ClassSchemaMessage.class;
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
        this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        fnav.I(ClassSchemaMessage.class, DEFAULT_INSTANCE);
    }
}
