/*
 * Holds four strings, an int id and a list called nested, and serves schema, instance, builder and
 * parser requests through gR. The constructor sets each string to the empty string and nested to
 * fncx.a; id stays 0. Class initialization builds DEFAULT_INSTANCE and passes it to fnav.I. gR
 * reuses that instance for the fnao builder and for the fnap parser, which is built only when
 * first asked for.
 */
package unnamed;

// =====[ String Messages ] =====

public final class MultiStringMessage
        extends fnav implements MessageLiteOrBuilder {

    private MultiStringMessage() {
        this.first = "";
        this.second = "";
        this.third = "";
        this.nested = fncx.a;
        this.fourth = "";
    }

    public static final MultiStringMessage DEFAULT_INSTANCE = new MultiStringMessage();
    private static volatile MessageParser2 PARSER;

    /**
     * Begins at 2. gR overwrites it with 0 or 1 for any op that matches no case; for example op 9
     * gives op - 1 = 8 and stores 1 when arg is non-null.
     */
    private byte memoizedIsInitialized = 2;

    // Fields

    // 4 str fields
    public String first;
    public String second;
    public String third;
    public String fourth;
    // 1 list of nested messages
    public fnbo nested;
    // 1 int field
    public int id;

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
                // StringPairMessage.class is the only class reference in this array, at index 5.
                Object[] objects = new Object[] {
                        "", "", "", "", "",
                        StringPairMessage.class,
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new MultiStringMessage();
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
                    synchronized (MultiStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        fnav.I(MultiStringMessage.class, DEFAULT_INSTANCE);
    }
}
