package unnamed;

public final class ConnectionSettings
        extends fnav
        implements fnco {

    private ConnectionSettings() {
    }

    /** 字段 port 内容 */
    public int port;
    /** 字段 firstCount 内容 */
    public int firstCount;
    /** 字段 secondCount 内容 */
    public int secondCount;
    /** 字段 timeoutSeconds 内容 */
    public int timeoutSeconds;
    /** 字段 enabled 内容 */
    public boolean enabled;
    /** 字段 hostName 内容 */
    public String hostName = "";

    /** 字段 userName 内容 */
    public String userName =

        "";

    /** 字段 token 内容 */
    public String token =

        "";

    /** 默认实例 */
    public static final ConnectionSettings DEFAULT_INSTANCE = new ConnectionSettings();

    static {
        fnav.I(ConnectionSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new ConnectionSettings();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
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
                    synchronized (ConnectionSettings.class) {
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
