/*
 * Groups an fnbf status list, a stage count, an IntentMessage and three fnbo item lists. Each list
 * starts at a shared static value, fnay.a or fncx.a. gR answers code numbers with the default, new
 * objects, an fnao, an fncy or the parser.
 */
package unnamed;

/**
 * 　段階の要約情報を表す。
 */
public final class StageSummary extends fnav implements MessageLiteOrBuilder {
    // デフォルトインスタンス。
    public static final StageSummary DEFAULT_INSTANCE = new StageSummary();

    static {
        // Passes the default to fnav.I right after it is created. The field initializers below
        // still ran for it, because they execute inside the constructor.
        fnav.I(StageSummary.class, DEFAULT_INSTANCE);
    }

    /**
     * 各段階のステータスを表すリスト。
     */
    public fnbf status_ = fnay.a;

    /**
     * 段階数。
     */
    public int stageCount_;

    /**
     * ルールセット。
     */
    public IntentMessage ruleSet_;

    /**
     * 主要アイテムのリスト。
     */
    public fnbo primaryItems_ = fncx.a;

    /**
     * 副次アイテムのリスト。
     */
    public fnbo secondaryItems_ = fncx.a;

    /**
     * 第三アイテムのリスト。
     */
    public fnbo tertiaryItems_ = fncx.a;

    private StageSummary() {}

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new StageSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Nine entries for six fields, with ItemDetail.class at positions four, six and
                // nine.
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[] {"", "", "", ItemDetail.class, "", ItemDetail.class, "", "", ItemDetail.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Double-checked creation under the class lock. PARSER is volatile, so the
                    // stored parser is visible to other threads.
                    synchronized (StageSummary.class) {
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

    // 解析用インスタンス。
    private static volatile MessageParser2 PARSER;
}
