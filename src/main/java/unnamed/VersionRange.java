/*
 * Holds a pair of ints, minVersion and maxVersion, with a default instance built at class load and
 * registered through fnav.I. gR returns new instances, the default, an fnao, a cached parser, or a
 * fncy whose three-entry array ends with VersionValidator.INSTANCE.
 */
package unnamed;

public final class VersionRange extends fnav implements MessageLiteOrBuilder {
    public static final VersionRange DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Both bounds start at 0, and no code shown here keeps minVersion at or below maxVersion.
     */
    public int minVersion;
    public int maxVersion;

    private VersionRange() {
    }

    /**
     * i = 0 throws NullPointerException via throw null, and i = 1 returns the byte 1. The inner
     * switch answers 3 through 7, for example i = 5 gives an fnao over the default, and every
     * other value returns null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        Object[] objects;
        VersionRange versionRange;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new VersionRange();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Lazy, double-checked creation: only a caller that finds PARSER null
                        // takes the class lock, and it re-reads the field there so that one fnap
                        // is kept for all later calls.
                        if (cachedParser == null) {
                            synchronized (VersionRange.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        versionRange = DEFAULT_INSTANCE;
                        // VersionValidator.INSTANCE is the third and last entry, placed after two
                        // plain entries.
                        objects = new Object[]{"", "", VersionValidator.INSTANCE};
                        return new fncy(versionRange, "", objects);
                }
        }
    }

    static {
        VersionRange versionRange = new VersionRange();
        DEFAULT_INSTANCE = versionRange;
        fnav.I(VersionRange.class, versionRange);
    }
}
