package unnamed;

/**
 * Message type with version, count, timestamp header, name, label, flags and an item list. Its
 * shared default instance goes to fnav.I when the class loads. gR serves numbered requests for
 * fixed values, new or default instances, and a single lazily created parser.
 */
public final class ModelHeader extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;

    public static final ModelHeader defaultInstance = new ModelHeader();

    public int version;
    public int count;
    public ProtobufTimestamp header;
    public String name = "";
    public String label = "";
    public int flags;
    public fnbo items = fncx.a;

    static {
        fnav.I(ModelHeader.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the default field or gR selector 4.
     */
    private ModelHeader() {}

    /**
     * Selector 1 yields byte 1 and 2 yields null. 3 yields an fncy over the default and the info
     * array, 4 a fresh instance, 5 an fnao over the default, 6 the default and 7 the shared
     * parser. Other values yield null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        // Selector 0 throws, since throw null raises a NullPointerException.
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                ModelHeader defaultInstance = ModelHeader.defaultInstance;
                return new fncy(defaultInstance, "", info);
            }
            case 3:
                return new ModelHeader();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is read without the lock and checked again under the class
                // lock, so at most one fnap is built and all callers share it.
                MessageParser2 parser = ModelHeader.parser;
                if (parser == null) {
                    synchronized (ModelHeader.class) {
                        parser = ModelHeader.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ModelHeader.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
