/*
 * Holds a String title and a pairs list as public fields and answers gR's numbered requests with
 * the stateless pattern also used by CountTriple and LabeledPayload, where code 1 always gives 1.
 * title starts non-null, while pairs starts as the shared fncx.a object, the same starting value
 * used by ActivityEvent.tags and ActivityLog.events.
 */
package unnamed;

public final class NamedPairs
        extends fnav
        implements MessageLiteOrBuilder {

    private NamedPairs() {
    }

    /** 字段 title 内容 */
    public String title = "";

    /** 重复字段 pairs 列表 */
    public fnbo pairs =

            fncx.a;

    /** 默认实例 */
    public static final NamedPairs DEFAULT_INSTANCE = new NamedPairs();

    static {
        fnav.I(NamedPairs.class, DEFAULT_INSTANCE);
    }

    /**
     * 动态方法分派（请勿手动调用）。
     */
    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 4: {
                // 新建可变实例
                return new NamedPairs();
            }
            case 5: {
                // 新建构建器
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                // 构建消息结构信息
                Object[] objects = new Object[]{"", "", KeyValue.class};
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
                    synchronized (NamedPairs.class) {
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
                // throw null makes code 0 fail with a NullPointerException.
                throw null;
            }
            default: {
                // arg0 is ignored and no state is kept.
                return null;
            }
        }
    }

    private static volatile MessageParser2 PARSER;
}
