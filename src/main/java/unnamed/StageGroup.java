/*
 * Pairs a long timestamp with an fnbo list of entries that starts at the shared fncx.a value. gR
 * serves its default, new objects, an fnao, an fncy and a lazily created parser.
 */
package unnamed;

/**
 * 段階のグループを表すクラス。
 */
public final class StageGroup extends fnav implements MessageLiteOrBuilder {

    // デフォルトインスタンス
    public static final StageGroup DEFAULT_INSTANCE = new StageGroup();

    static {
        fnav.I(StageGroup.class, DEFAULT_INSTANCE);
    }

    // プライベートコンストラクタ
    private StageGroup() {}

    /**
     * タイムスタンプ（ミリ秒）
     */
    public long timestampMillis_;

    /**
     * エントリのリスト
     */
    public fnbo entries_ = fncx.a;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // Code 0 never reaches this switch because it already threw above; code 2 and numbers
        // above 7 fall to the default branch.
        switch (i - 1) {
            case 3:
                return new StageGroup();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Three entries for two fields, the last being StageEntry.class.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", StageEntry.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // The fast path reads the volatile without locking, and the synchronized re-check
                // covers the first, racing calls.
                if (parser == null) {
                    synchronized (StageGroup.class) {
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

    // パーサーインスタンス
    private static volatile MessageParser2 PARSER;
}
