/*
 * Serves two record layouts from one class, chosen by the kind field. Kind 0 carries a single
 * index, while kind 2 carries version, index, rule set and details fields. Each layout has its own
 * default instance and its own lazily created parser. gR sends every request from a kind-2 object
 * to gR2. Only DEFAULT_INSTANCE is passed to fnav.I at class load.
 */
package unnamed;

public final class IndexRecord extends fnav
        implements MessageLiteOrBuilder {
    /**
     * Chooses which request table an object uses. The no-argument constructor leaves it at 0, and
     * the int constructor stores its argument. Changing it later changes which default and parser
     * the object reports.
     */
    public int kind;

    public static final IndexRecord DEFAULT_INSTANCE =
            new IndexRecord();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(IndexRecord.class,
                DEFAULT_INSTANCE);
    }

    private IndexRecord() {
    }

    public int index;

    @Override
    protected final Object gR(int method, Object arg) {
        // Kind-2 objects skip the table below. For example, gR(6, null) on DEFAULT_INSTANCE2
        // returns DEFAULT_INSTANCE2, not DEFAULT_INSTANCE.
        if (kind == 2) {
            return gR2(method, arg);
        }
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new IndexRecord();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IndexRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }


    // kind 2

    // デフォルトインスタンス
    public static final IndexRecord DEFAULT_INSTANCE2 = new IndexRecord(2);

    // パーサー
    private static volatile MessageParser2 PARSER2;

    // バージョン
    public int version_;

    // インデックス
    public int index_;

    // ルールセット
    public IntentMessage ruleSet_;

    // 詳細
    public InlineChipMetrics details_;

    // プライベートコンストラクタ
    private IndexRecord(int kind) {
        // Within this class only 2 is passed, by DEFAULT_INSTANCE2 and by method 4 of gR2.
        this.kind = kind;
    }

    /**
     * Mirrors gR for kind-2 objects but returns the second default and the second parser. The
     * cases are listed out of order yet map the same way, and method 3 here uses four empty-string
     * entries instead of one.
     */
    private Object gR2(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new IndexRecord(2);
            case 4:
                return new fnao(DEFAULT_INSTANCE2);
            case 2:
                return new fncy(DEFAULT_INSTANCE2, "", new Object[] {"", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE2;
            case 6: {
                MessageParser2 parser = PARSER2;
                if (parser == null) {
                    // Shares the class lock with the kind-0 parser path, but the result is stored
                    // in the separate PARSER2 field.
                    synchronized (IndexRecord.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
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
}
