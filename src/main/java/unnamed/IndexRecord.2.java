package unnamed;

/**
 * インデックスレコードを表すクラス。
 */
public final class IndexRecord extends fnav implements fnco {

    // デフォルトインスタンス
    public static final IndexRecord DEFAULT_INSTANCE = new IndexRecord();

    static {
        fnav.I(IndexRecord.class, DEFAULT_INSTANCE);
    }

    // バージョン
    public int version_;

    // インデックス
    public int index_;

    // ルールセット
    public IntentMessage ruleSet_;

    // 詳細
    public InlineChipMetrics details_;

    // プライベートコンストラクタ
    private IndexRecord() {}

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new IndexRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (IndexRecord.class) {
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

    // パーサー
    private static volatile fncu PARSER;
}
