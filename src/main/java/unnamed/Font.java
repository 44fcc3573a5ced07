/*
 * Font is a message type with two ints, three strings and a nested Metrics14; gR serves numbered
 * runtime requests, and its constructor gives each string field a non-null starting value.
 */
package unnamed;

public final class Font extends fnav implements MessageLiteOrBuilder {
    public int familyId;
    public Metrics14 metrics;
    public static final Font DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String family;
    public String style;
    public int weight;
    public String path;

    private Font() {
        // Family, style and path start as empty strings rather than null, so code reading a fresh
        // or default Font needs no null check on them.
        this.family = "";
        this.style = "";
        this.path = "";
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objectArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Font();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Font.class) {
                        // Second read under the lock: if another thread created the parser while
                        // this one waited, that parser is returned instead of a new one.
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                objectArray = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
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

    static {
        Font font = new Font();
        DEFAULT_INSTANCE = font;
        fnav.I(Font.class, font);
    }
}
