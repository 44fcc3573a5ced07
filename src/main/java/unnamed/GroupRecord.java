package unnamed;

/**
 * グループ記録クラス。
 * グループ記録に関するデータを保持します。
 */
public final class GroupRecord extends fnav implements fnco {
    // デフォルトインスタンス
    public static final GroupRecord DEFAULT_INSTANCE = new GroupRecord();

    static {
        fnav.I(GroupRecord.class, DEFAULT_INSTANCE);
    }

    // プライベートなコンストラクタ
    private GroupRecord() {}

    /**
     * ラベル
     */
    public String label_ = "";
    /**
     * バージョン
     */
    public int version_;
    /**
     * ルールセット
     */
    public IntentMessage ruleSet_;
    /**
     * グループ
     */
    public StageGroup group_;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new GroupRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRecord.class) {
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
