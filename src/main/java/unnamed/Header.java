/*
 * Declares a message class, built on LiteMessage rather than fnav, that holds an Identity, a
 * revision, flags, a title and a caption. The static block makes the single default instance, and
 * gR hands it out, wraps it in a builder, or wraps it in a parser that case 7 creates once.
 */
package unnamed;

public final class Header extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Header instance;
    public Identity header;
    public fnbo meta;
    public int revision;

    static {
        instance = new Header();
        I(Header.class, instance);
    }
    /**
     * Assigned after the static block in textual order, so it refers to the same object as
     * instance rather than to null.
     */
    public static final Header DEFAULT_INSTANCE = instance;

    private Header() {
        meta = fncx.a;
        // title and caption are declared further down but are still fields, so the constructor can
        // set them. Each new Header starts with both set to the empty string rather than null.
        title = "";
        caption = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{"", "", ""}
                );
            case 4:
                return new Header();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    synchronized (Header.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public int flags;
    public String title;
    public String caption;
}
