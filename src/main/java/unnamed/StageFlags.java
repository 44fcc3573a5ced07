/*
 * Carries three booleans and an int mask. gR returns the default, a new object, an fnao, an fncy
 * or the shared parser according to the code number, and code 0 throws.
 */
package unnamed;

/**
 * 段階のフラグを表すクラス。
 */
public final class StageFlags extends fnav implements MessageLiteOrBuilder {
    // デフォルトインスタンス
    public static final StageFlags DEFAULT_INSTANCE = new StageFlags();

    static {
        // The instance field declarations below still take effect for DEFAULT_INSTANCE, because
        // instance fields are initialized in every constructor call regardless of where static
        // blocks sit.
        fnav.I(StageFlags.class, DEFAULT_INSTANCE);
    }

    // 制限フラグ
    public boolean restricted_;
    // アクティブフラグ
    public boolean active_;
    // 有効フラグ
    public boolean enabled_;
    // マスク値
    public int mask_;

    private StageFlags() {}

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // Example: code 4 becomes 3 and returns a new StageFlags, while code 6 becomes 5 and
        // returns the shared default.
        switch (i - 1) {
            case 3:
                return new StageFlags();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StageFlags.class) {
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
