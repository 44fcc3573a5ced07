/*
 * A message holding four ints, an InlineChipMetrics and an IntentMessage in underscore-suffixed
 * fields, plus three more public ints: start, end and step. gR hands out its default, fresh
 * objects, an fnao, an fncy and a lazily built parser by code number.
 */
package unnamed;

/**
 * 範囲記録クラス。
 */
public final class RangeRecord extends fnav implements MessageLiteOrBuilder {

    // デフォルトインスタンス
    public static final RangeRecord DEFAULT_INSTANCE = new RangeRecord();

    static {
        fnav.I(RangeRecord.class, DEFAULT_INSTANCE);
    }

    public int start;
    public int end;
    public int step;

    private RangeRecord() {}

    /**
     * バージョン
     */
    public int version_;

    /**
     * 開始位置
     */
    public int start_;

    /**
     * 終端位置
     */
    public int end_;

    /**
     * 詳細
     */
    public InlineChipMetrics details_;

    /**
     * ルールセット
     */
    public IntentMessage ruleSet_;

    /**
     * インデックス
     */
    public int index_;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // Example: gR(7, x) gives 7 - 1 = 6 and returns the parser, while gR(2, x) gives 1, which
        // has no case, so it returns null.
        switch (i - 1) {
            case 3:
                return new RangeRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Six entries, the same count as the underscore-suffixed fields; start, end and
                // step are not part of that count.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The second null check inside the lock keeps a racing thread from replacing a
                    // parser that another thread already stored.
                    synchronized (RangeRecord.class) {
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
