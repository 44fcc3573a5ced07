/*
 * Holds a mode, a long timestamp, an offset, a limit, a nested MetricsContextData and an fnbf tag
 * list that starts at fnay.a. gR maps code numbers to the default, new objects, an fnao, an fncy
 * or a lazily built parser.
 */
package unnamed;

/**
 * ステージングされたメッセージを表すクラス。
 */
public final class StagedMessage extends fnav implements MessageLiteOrBuilder {

    // デフォルトインスタンス
    public static final StagedMessage DEFAULT_INSTANCE = new StagedMessage();

    static {
        // Relies on DEFAULT_INSTANCE already being set by the line above, since statics initialize
        // in text order.
        fnav.I(StagedMessage.class, DEFAULT_INSTANCE);
    }

    private StagedMessage() {}

    /**
     * モード
     */
    public int mode_;

    /**
     * タイムスタンプ（ミリ秒）
     */
    public long timestampMillis_;

    /**
     * オフセット
     */
    public int offset_;

    /**
     * 制限
     */
    public int limit_;

    /**
     * ルールセット
     */
    public MetricsContextData ruleSet_;

    /**
     * タグリスト
     */
    public fnbf tags_ = fnay.a;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new StagedMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                // Six entries, the same count as the six fields.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // Without the second check under the lock, two first callers could each create and
                // store a different parser.
                if (parser == null) {
                    synchronized (StagedMessage.class) {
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
