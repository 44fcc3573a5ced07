/*
 * Pairs a name string with a Timestamp reference that starts null, plus a private int bits. A
 * single default instance is registered through fnav.I during class initialization. gR answers
 * each integer code: 1 the byte 1, 2 null, 3 an fncy over a three-entry array, 4 a fresh instance,
 * 5 an fnao, 6 the default and 7 a parser built once.
 */
package unnamed;

public final class Location extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Location DEFAULT_INSTANCE;
    private int bits;
    public Timestamp coordinates;
    public String name = "";

    static {
        Location location = new Location();
        DEFAULT_INSTANCE = location;
        fnav.I(Location.class, location);
    }

    private Location() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // Subtracting one shifts codes 1 to 7 onto cases 0 to 6; any other nonzero code, negative
        // ones included, ends at default and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Location();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
