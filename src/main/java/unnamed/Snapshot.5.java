package unnamed;

public final class Snapshot
        extends fnav
        implements fnco {

    private Snapshot() {
    }

    /** 字段 firstCount 内容 */
    public int firstCount;
    /** 字段 revision 内容 */
    public int revision;
    /** 字段 schedule 内容 */
    public Event17 schedule;

    /** 字段 session 内容 */
    public SessionConfig session;

    /** 重复字段 items 列表 */
    public fnbf items =

            fnay.a;

    /** 字段 checksum 内容 */
    public fmzd checksum = fmzd.b;

    /** 默认实例 */
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();

    static {
        fnav.I(Snapshot.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new Snapshot();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                String info =

                                "";
                return new fncy(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                // 默认实例
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // 解析器（双重检查延迟创建）
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                // 读取初始化状态
                return (byte) 1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    private static volatile fncu PARSER;
}
