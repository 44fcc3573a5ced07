/*
 * A message with a version number and an fnbf entries list that starts at the shared fnay.a value.
 * gR supplies the default, new objects, an fnao, an fncy and a single lazily created parser.
 */
package unnamed;

/**
 * 段階のエントリーを表すクラス。
 */
public final class StageEntry extends fnav implements MessageLiteOrBuilder {

    // デフォルトのインスタンス
    public static final StageEntry DEFAULT_INSTANCE = new StageEntry();

    static {
        // Registration needs the default already built, which the preceding initializer guarantees
        // through text order.
        fnav.I(StageEntry.class, DEFAULT_INSTANCE);
    }

    // プライベートコンストラクタ
    private StageEntry() {}

    /**
     * バージョン
     */
    public int version_;

    /**
     * エントリのリスト
     */
    public fnbf entries_ = fnay.a;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new StageEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Two entries, matching the two fields in count.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The re-read inside the lock is what stops two threads from both creating and
                    // storing a parser.
                    synchronized (StageEntry.class) {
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
