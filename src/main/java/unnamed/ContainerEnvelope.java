/*
 * Wraps an int count and one ScanRequest as public fields and answers numbered requests in gR:
 * fresh instances, a plain fnao builder, structure data, the shared DEFAULT_INSTANCE or a parser
 * built once. Like ActivityEvent, it keeps a writable initialization byte that begins at 2.
 */
package unnamed;

public final class ContainerEnvelope
        extends fnav
        implements MessageLiteOrBuilder {

    private ContainerEnvelope() {
    }

    /** 字段 count 内容 */
    public int count;
    /** 字段 container 内容 */
    public ScanRequest container;
    /** 默认实例 */
    public static final ContainerEnvelope DEFAULT_INSTANCE = new ContainerEnvelope();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source order,
        // so fnav.I never receives null.
        fnav.I(ContainerEnvelope.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new ContainerEnvelope();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{""

                        , ""};
                String info =
                        "";
                // Every code-3 call builds a new array and a new fncy, each time around the same
                // default instance.
                return new fncy(DEFAULT_INSTANCE,
                        info, objects);
            }
            case 6: {
                // 默认实例
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // 解析器（双重检查延迟创建）
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerEnvelope.class) {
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
                return memoizedIsInitialized;
            }
            case 0: {
                // throw null makes code 0 fail with a NullPointerException every time.
                throw null;
            }
            default: {
                // 记录初始化状态
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private byte memoizedIsInitialized = 2;

    private static volatile MessageParser2 PARSER;
}
