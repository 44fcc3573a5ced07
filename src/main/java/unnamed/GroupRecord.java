/*
 * Holds one of three record shapes in a single class, chosen by the kind field: kind 0 uses
 * label_, version_, ruleSet_ and group_, kind 2 uses flags, name and settings, and kind 3 uses
 * value. Each shape has its own default instance and its own lazily built parser. gR sends every
 * request to the handler for the object's kind, so a kind-2 object answers only with kind-2
 * defaults, new objects and parsers. kind is set by the private constructors, but because the
 * field is public, writing it later changes which handler gR uses.
 */
package unnamed;

/**
 * グループ記録クラス。
 * グループ記録に関するデータを保持します。
 */
public final class GroupRecord extends fnav implements MessageLiteOrBuilder {
    /**
     * Selects the shape. The no-argument constructor leaves it at 0, and any value other than 2 or
     * 3 falls through to the kind-0 handling in gR.
     */
    public int kind;
    // デフォルトインスタンス
    public static final GroupRecord DEFAULT_INSTANCE = new GroupRecord();

    static {
        // Runs right after DEFAULT_INSTANCE is assigned, because static initializers run in text
        // order. Only this kind-0 default is passed to fnav.I here.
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
        // The kind checks come before the i == 0 test. For kinds 2 and 3 the code number reaches
        // gR2 or gR3 unshifted, and those handlers switch on it directly instead of subtracting
        // one.
        if (kind == 3) {
            return gR3(i, o);
        }
        if (kind == 2) {
            return gR2(i, o);
        }
        if (i == 0) {
            throw null;
        }
        // After the shift, i = 1 gives the byte 1, i = 3 an fncy, i = 4 a fresh object, i = 5 an
        // fnao, i = 6 the default and i = 7 the parser. i = 2 and any other number give null.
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
                MessageParser2 parser = PARSER;
                // Double-checked lazy creation: once PARSER is set, the volatile read skips the
                // lock, and the second read inside the lock stops two first callers from each
                // storing a parser.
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
    private static volatile MessageParser2 PARSER;


    // kind 2
    private static volatile MessageParser2 PARSER2;
    public static final GroupRecord DEFAULT_INSTANCE2;
    public int flags;
    public String name = "";
    public Settings2 settings;
    static {
        // Built with the int constructor so its kind is 2, which makes gR on it route to gR2.
        GroupRecord defaultInstance = new GroupRecord(2);
        DEFAULT_INSTANCE2 = defaultInstance;
    }
    private GroupRecord(int kind) {
        this.kind = kind;
    }

    private Object gR2(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "" };
                GroupRecord defaultInstance = GroupRecord.DEFAULT_INSTANCE2;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Objects made through gR2 keep kind 2, so later calls on them also stay in gR2.
                return new GroupRecord(2);
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE2);
            }
            case 6: {
                return DEFAULT_INSTANCE2;
            }
            case 7: {
                parser = GroupRecord.PARSER2;
                if (parser != null) {
                    return parser;
                }
                // All three parsers lock on GroupRecord.class, so the first creation of one kind's
                // parser briefly blocks first creation for the others.
                synchronized (GroupRecord.class) {
                    parser = GroupRecord.PARSER2;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(GroupRecord.DEFAULT_INSTANCE2);
                        GroupRecord.PARSER2 = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }


    // kind 3
    public static final GroupRecord DEFAULT_INSTANCE3;

    private static volatile MessageParser2 PARSER3 = null;

    public fnbo value = fncx.a;

    static {
        GroupRecord groupRecord = new GroupRecord(3);
        DEFAULT_INSTANCE3 = groupRecord;
    }

    private Object gR3(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", GroupItem.class};
                return new fncy(DEFAULT_INSTANCE3, "", (Object[]) objectArray2);
            case 4:
                return new GroupRecord(3);
            case 5:
                return new fnao(DEFAULT_INSTANCE3);
            case 6:
                return DEFAULT_INSTANCE3;
            case 7:
                MessageParser2 p = PARSER3;
                if (p == null) {
                    synchronized(GroupRecord.class) {
                        p = PARSER3;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE3);
                            PARSER3 = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
