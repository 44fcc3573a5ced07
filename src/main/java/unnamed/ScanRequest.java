/*
 * Holds a name string, two public ints and five nested values (LocationInfo, ScanContext,
 * PreviewMessage, SessionConfig, ScanSettings4) as public fields, and is the type carried by
 * ContainerEnvelope.container. gR answers numbered requests with new instances, a plain fnao
 * builder, structure data, DEFAULT_INSTANCE or a lazily built parser. As in ActivityEvent, a byte
 * starting at 2 keeps the initialization state, written by the default branch and read by code 1.
 */
package unnamed;

public final class ScanRequest
        extends fnav
        implements MessageLiteOrBuilder {

    private ScanRequest() {
    }

    private int bitField0;

    /** 字段 secondaryOptions 内容 */
    public LocationInfo secondaryOptions;
    /** 字段 thirdOptions 内容 */
    public ScanContext thirdOptions;
    /** 字段 name 内容 */
    public String name = "";

    /** 字段 storage 内容 */
    public PreviewMessage storage;

    /** 字段 session 内容 */
    public SessionConfig session;

    /** 字段 primaryOptions 内容 */
    public ScanSettings4 primaryOptions;
    public int scanMode;
    public int tagId;

    /** 默认实例 */
    public static final ScanRequest DEFAULT_INSTANCE = new ScanRequest();

    static {
        fnav.I(ScanRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new ScanRequest();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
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
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on ScanRequest.class lets only one thread at a time create a parser;
                    // the re-read inside the lock keeps a second fnap from replacing the first.
                    synchronized (ScanRequest.class) {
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
