package unnamed;

/**
 * Records a flags int, an offset, a length and a PageRecord, and answers gR requests for its
 * default instance, new instances, a builder and a single parser. ThreeStateVerifier.INSTANCE sits
 * in the info array, so the value it guards is limited to 0, 1 or 2. The default instance is built
 * and registered with fnav.I during class loading.
 */
public final class PageSlot extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public int offset;
    public int length;
    public PageRecord meta;
    public static final PageSlot DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private PageSlot() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // Code 3 reaches case 2 and gets an fncy for this info, code 5 reaches case 4 and gets an
        // fnao on the default, and unlisted codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Five entries: four strings plus the verifier, which comes right after the third
                // string.
                Object[] objects = {"", "", "", ThreeStateVerifier.INSTANCE, ""};
                PageSlot instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageSlot();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageSlot.PARSER;
                if (parser == null) {
                    // The lock and recheck let concurrent first calls share one fnap.
                    synchronized (PageSlot.class) {
                        parser = PageSlot.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageSlot.DEFAULT_INSTANCE);
                            PageSlot.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        PageSlot instance = new PageSlot();
        // Assigned ahead of registration, so the object passed to fnav.I is the same one gR
        // returns.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageSlot.class, DEFAULT_INSTANCE);
    }
}
