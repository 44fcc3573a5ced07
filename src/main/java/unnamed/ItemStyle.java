package unnamed;

/** A message field of SectionItem; its fields are not in the tree. */
public final class ItemStyle extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ItemStyle DEFAULT_INSTANCE = new ItemStyle();

    static {
        fnav.I(ItemStyle.class, DEFAULT_INSTANCE);
    }

    private ItemStyle() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemStyle();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ItemStyle.class) {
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
    }
}
