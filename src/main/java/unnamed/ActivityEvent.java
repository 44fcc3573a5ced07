/*
 * Holds one record as public fields (three booleans, two longs, two ints, three nested message
 * values and a tags list) and answers numbered requests through its gR override. DEFAULT_INSTANCE
 * is made when the class initializes and handed to fnav.I; gR then returns fresh instances, a
 * builder, structure data, that instance or a parser made on first demand. A byte starting at 2
 * keeps the initialization state.
 */
package unnamed;

public final class ActivityEvent
        extends fnav
        implements MessageLiteOrBuilder {

    private ActivityEvent() {
    }

    public int bitField0;

    /** 字段 isActive 内容 */
    public boolean isActive;
    /** 字段 timestamp 内容 */
    public long timestamp;
    /** 字段 durationMs 内容 */
    public long durationMs;
    /** 字段 count 内容 */
    public int count;
    /** 字段 secondFlag 内容 */
    public boolean secondFlag;
    /** 字段 thirdFlag 内容 */
    public boolean thirdFlag;
    /** 字段 header 内容 */
    public StatusInfo header;

    /** 字段 details 内容 */
    public Details details;

    /** 字段 entries 内容 */
    public EntryList entries;

    /** 重复字段 tags 列表 */
    public fnbo tags =

            fncx.a;

    /** 默认实例 */
    public static final ActivityEvent DEFAULT_INSTANCE = new ActivityEvent();

    static {
        fnav.I(ActivityEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new ActivityEvent();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "",
                        "", "", "", ExtraInfo.class};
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
                // The second read inside the lock stops two threads that both saw null from each
                // making a parser; volatile lets other threads see the stored fnap fully built.
                if (parser == null) {
                    synchronized (ActivityEvent.class) {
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
                // throw null raises a NullPointerException, so code 0 always fails here.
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
