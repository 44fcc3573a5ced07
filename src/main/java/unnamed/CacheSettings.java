/*
 * Defines a fnav subclass with an int count, booleans flag and enabled, an fnbo pages list, and a
 * private dirty marker. The static setFlag sets bit 2 of bitField0 and marks dirty. The gR method
 * dispatches integer codes, and code 5 returns a CacheSettingsBuilder instead of a plain fnao.
 * That builder writes to pages, first replacing the list if needed.
 */
package unnamed;

public final class CacheSettings extends fnav implements MessageLiteOrBuilder {
    public static final CacheSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int count;
    public boolean flag;
    /**
     * Private and written only by setFlag in this class.
     */
    private boolean dirty;
    /**
     * Starts as fncx.a for every instance, including the default. CacheSettingsBuilder.addAll may
     * swap in a copy before appending.
     */
    public fnbo pages = fncx.a;
    public boolean enabled;

    private CacheSettings() {}

    /**
     * ORs 2 into bitField0 and keeps the other bits. For example, 5 (0b101) becomes 7 (0b111), and
     * calling it again leaves 7. A null argument throws a NullPointerException.
     */
    public static void setFlag(CacheSettings settings) {
        settings.bitField0 = settings.bitField0 | 2;
        settings.dirty = true;
    }

    /**
     * After the decrement, 0 returns the byte 1, 2 the fncy, 3 a new instance, 4 a
     * CacheSettingsBuilder, 5 the default and 6 the parser. The original 0 throws and any other
     * code returns null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        method -= 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        // Double-checked creation of the shared parser under the class lock.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheSettings.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Code 5 gets the class-specific builder, so its addAll is available to callers.
                return new CacheSettingsBuilder();
            }
            return new CacheSettings();
        }
        // ZeroToThreeVerifier.INSTANCE is the sixth entry; the other entries are strings.
        Object[] objects = new Object[]{"", "", "", "", "", ZeroToThreeVerifier.INSTANCE, ""};
        CacheSettings defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // Created through the private constructor, so pages is fncx.a and bitField0 is 0.
        CacheSettings settings = new CacheSettings();
        DEFAULT_INSTANCE = settings;
        fnav.I(CacheSettings.class, settings);
    }
}
