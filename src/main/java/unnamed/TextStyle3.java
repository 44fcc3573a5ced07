/*
 * Declares a message type with a text string and four fnch fields, each starting as fnch.a. For
 * code 3, gR passes fncy four map-entry descriptions: MessageFieldSchemaAlt and
 * MessageFieldSchema, each with string keys and LayoutSpec2 message values, StringFieldSchema with
 * string keys and values, and MapEntrySchema.
 */
package unnamed;

public final class TextStyle3 extends fnav implements MessageLiteOrBuilder {
    public static final TextStyle3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String text;
    public fnch spanList;
    public fnch lineList;
    public fnch blockList;
    public fnch imageList;

    static {
        TextStyle3 defaultInstance = new TextStyle3();
        DEFAULT_INSTANCE = defaultInstance;
        I(TextStyle3.class, DEFAULT_INSTANCE);
    }

    /**
     * All four fields start from the same fnch.a object, and text starts as a non-null string.
     */
    private TextStyle3() {
        this.spanList = fnch.a;
        this.lineList = fnch.a;
        this.blockList = fnch.a;
        this.imageList = fnch.a;
        this.text = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                break;
            case 1:
            default:
                return null;
            case 2:
                // Reading the first two SCHEMA fields loads their classes, which read
                // LayoutSpec2.DEFAULT_INSTANCE, so LayoutSpec2 is initialized by then.
                Object[] objects = new Object[] {"", "", MessageFieldSchemaAlt.SCHEMA, "", MessageFieldSchema.SCHEMA, "", StringFieldSchema.SCHEMA, "", MapEntrySchema.SCHEMA};
                TextStyle3 defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new fncy(defaultInstance, info, objects);
            case 3:
                return new TextStyle3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    Class cls = TextStyle3.class;
                    synchronized (cls) {
                        p = PARSER;
                        if (p == null) {
                            MessageParser2 p2 = new fnap(DEFAULT_INSTANCE);
                            p = p2;
                            PARSER = p2;
                        }
                    }
                }
                return p;
        }
        // Code 1 returns byte 1 because no memoized flag is kept.
        Byte valueOf = (byte) 1;
        return valueOf;
    }
}
