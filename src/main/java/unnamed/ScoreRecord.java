/*
 * Holds eight underscore-suffixed values (ints, two booleans and an IntentMessage) and five more
 * public fields named b through f. gR dispatches code numbers to the default, new objects, an
 * fnao, an fncy or a shared parser.
 */
package unnamed;

/**
 * スコアの記録を表すクラス。
 */
public final class ScoreRecord extends fnav implements MessageLiteOrBuilder {
    // デフォルトインスタンス
    public static final ScoreRecord DEFAULT_INSTANCE = new ScoreRecord();

    static {
        fnav.I(ScoreRecord.class, DEFAULT_INSTANCE);
    }

    // プライベートコンストラクタ
    private ScoreRecord() {}

    // バージョン
    public int version_;
    // スコア
    public int score_;
    // カウント
    public int count_;
    // 詳細情報
    public IntentMessage detail_;
    // 深さ
    public int depth_;
    // 順位
    public int rank_;
    // 有効フラグ
    public boolean enabled_;
    // 検証済みフラグ
    public boolean verified_;
    public int b;
    public int c;
    public PairRecord d;
    public int e;
    public boolean f;

    @Override
    protected final Object gR(int i, Object o) {
        // Code 0 throws a NullPointerException through throw null. Every other code is shifted
        // down by one before the switch.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new ScoreRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Eight entries, the same count as the underscore-suffixed fields.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Lazy double-checked creation: after the first success, callers return the
                // volatile value without locking.
                if (parser == null) {
                    synchronized (ScoreRecord.class) {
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
    private static volatile MessageParser2 PARSER;
}
