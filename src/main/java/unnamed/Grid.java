/*
 * A message with two shapes chosen by the kind field. Kind 0 comes from the no-argument
 * constructor, holds rows and columns and uses the shifted-code switch. Kind 2 comes from
 * Grid(int), adds ten int fields and uses gR2, which takes codes without a shift. Each shape keeps
 * its own default instance and lazily created parser, and both create their parsers under the
 * Grid.class lock.
 */
package unnamed;

public final class Grid extends fnav implements MessageLiteOrBuilder {
    /**
     * Set only by Grid(int). gR checks it on every call, so a kind-2 Grid never reaches the kind-0
     * cases.
     */
    public int kind;
    public static final Grid DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public int rows;

    public int columns;

    private Grid() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        // For a kind-2 Grid, code 4 goes to gR2 and returns new Grid(2). On kind 0 the same code
        // becomes case 3 and returns new Grid().
        if (kind == 2) {
            return gR2(i, obj);
        }
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", ""};
                    Grid defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Grid();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Grid.class) {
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
        // The kind-0 default is built with kind 0 and is passed to fnav.I once the field is set.
        Grid defaultInstance = new Grid();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Grid.class, defaultInstance);
    }


    // kind 2
    public static final Grid DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;

    static {
        // The kind-2 default is stored in its own field. gR2 returns it for code 6 and wraps it
        // for codes 3, 5 and 7.
        Grid grid = new Grid(2);
        DEFAULT_INSTANCE2 = grid;
    }

    /**
     * ninth and tenth start at -1. rows, columns and first through eighth stay 0, so the kind-2
     * default is not all zeros.
     */
    private Grid(int kind) {
        this.kind = kind;
        this.ninth = -1;
        this.tenth = -1;
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    private Object gR2(int methodToInvoke, Object arg0) {
        // The cases are out of numeric order but test the raw code: 3 builds the schema, 1 returns
        // the boxed flag and 0 throws. Code 2, negative codes and codes above 7 reach the final
        // return null.
        Object[] objArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Grid(2);
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE2);
            }
            case 6: {
                return DEFAULT_INSTANCE2;
            }
            case 7: {
                MessageParser2 parser1 = PARSER2;
                if (parser1 == null) {
                    synchronized (Grid.class) {
                        parser1 = PARSER2;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                // Eleven entries; GridDefaults.INSTANCE at index 2 is the only one that is not a
                // string.
                objArray = new Object[]{"", "", GridDefaults.INSTANCE, "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE2, "", objArray);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
