/*
 * Five int counters in one message. gR hands out the default, a fresh object, an fnao, an fncy or
 * the shared parser depending on the code number, and code 0 throws.
 */
package unnamed;

/**
 * 優先度ごとのカウントを表すクラス。
 */
public final class PriorityCounts extends fnav implements MessageLiteOrBuilder {

    // デフォルトインスタンス
    public static final PriorityCounts DEFAULT_INSTANCE = new PriorityCounts();

    static {
        // Must follow the DEFAULT_INSTANCE initializer. Static code runs in text order, so moving
        // this block above it would pass null.
        fnav.I(PriorityCounts.class, DEFAULT_INSTANCE);
    }

    private PriorityCounts() {}

    /**
     * 低優先度のカウント
     */
    public int low_;

    /**
     * 中優先度のカウント
     */
    public int medium_;

    /**
     * 高優先度のカウント
     */
    public int high_;

    /**
     * クリティカル優先度のカウント
     */
    public int critical_;

    /**
     * 合計カウント
     */
    public int total_;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new PriorityCounts();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Five entries, the same count as the five counter fields.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile once and locks only while it is still null. The re-read under
                // the lock makes concurrent first callers return the same parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PriorityCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
