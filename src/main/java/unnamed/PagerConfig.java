/*
 * Holds three sub-values and a page limit that starts at 1000, with one shared default instance
 * created in the static initialiser. The x method switches on EnumOrdinals.ordinal(i) and returns
 * one of: a byte 1, null, a T11 built from the default instance, a new instance, a builder, the
 * default instance, or a lazily created parser. Any other ordinal throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class PagerConfig extends f11 {
    public static final int FIRST_TAG = 1;
    public static final int SECOND_TAG = 2;
    public static final int THIRD_TAG = 3;
    private static final PagerConfig DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField;
    private PageConfig pageConfig;
    private LayoutConfig layoutConfig;
    /**
     * Every instance, the default one included, starts with 1000 here.
     */
    private int pageLimit = 1000;

    public static PagerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PagerConfig pagerConfig = new PagerConfig();
        DEFAULT_INSTANCE = pagerConfig;
        f11.t(PagerConfig.class, pagerConfig);
    }

    @Override
    public final Object x(int i, f11 instance) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new T11(DEFAULT_INSTANCE, "", new Object[]{"", "", CodeValidator.INSTANCE, "", ""});
            case 3:
                return new PagerConfig();
            case 4:
                return new MessageBuilder(24, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is volatile, and the second read inside the
                // lock means at most one e11 is ever stored.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PagerConfig.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new e11();
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
