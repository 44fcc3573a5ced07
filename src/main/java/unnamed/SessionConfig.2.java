package unnamed;

public final class SessionConfig
        extends fnav
        implements fnco {

    private SessionConfig() {
    }

    /** 字段 active 内容 */
    public boolean active;
    /** 字段 firstCount 内容 */
    public int firstCount;
    /** 字段 secondCount 内容 */
    public int secondCount;
    /** 字段 title 内容 */
    public String title = "";
    /** 字段 description 内容 */
    public String description =

        "";

    /** 字段 settings 内容 */
    public ImageDetails settings;

    /** 重复字段 sessions 列表 */
    public fnbo sessions =

            fncx.a;

    /** 默认实例 */
    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    static {
        fnav.I(SessionConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new SessionConfig();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", "", "", "", "", "",
                        ConnectionSettings.class};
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
                    synchronized (SessionConfig.class) {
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
