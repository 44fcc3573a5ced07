/*
 * Holds a stage index, a retry count, flags and a nested IntentMessage. Like the other message
 * classes, it answers gR's numbered requests with its default, new objects, an fnao, an fncy or a
 * lazily created parser.
 */
package unnamed;

/**
 * 段階の決定を表すクラス。
 */
public final class StageDecision extends fnav implements MessageLiteOrBuilder {
    // デフォルトインスタンス
    public static final StageDecision DEFAULT_INSTANCE = new StageDecision();

    static {
        // Passes the just-built default to fnav.I, which depends on DEFAULT_INSTANCE being
        // assigned by the initializer above.
        fnav.I(StageDecision.class, DEFAULT_INSTANCE);
    }

    // プライベートコンストラクタ
    private StageDecision() {}

    /**
     * 段階のインデックス
     */
    public int stageIndex_;

    /**
     * 再試行回数
     */
    public int retryCount_;

    /**
     * フラグ
     */
    public int flags_;

    /**
     * 詳細
     */
    public IntentMessage detail_;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // Codes 1 and 3 through 7 have cases after the shift. Code 2 and any code below 0 or above
        // 7 return null.
        switch (i - 1) {
            case 3:
                return new StageDecision();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object means every first-time caller of this parser
                    // waits on one monitor.
                    synchronized (StageDecision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
