/*
 * Counter is a message type with a ProtobufList values_, a long sum_ and an int count, and the
 * array in its RawMessageInfo names CounterValue.class. Its gR maps each selector to one product:
 * the info object, a new instance, an fnao builder, the default instance or the parser. The static
 * blocks build DEFAULT_INSTANCE and then register it.
 */
package unnamed;

public final class Counter extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public ProtobufList values_;
    private int bitField0_;
    public long sum_;

    public static final Counter DEFAULT_INSTANCE;

    private Counter() {
        // Every new Counter, DEFAULT_INSTANCE included, starts values_ as the shared fncx.a. Code
        // that adds to it should first test isModifiable and switch to a mutableCopy, as
        // ItemBuilder.addItem and Settings4.ensureMutableItems do.
        fncx emptyList = fncx.a;
        this.values_ = emptyList;
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    return new RawMessageInfo(
                      Counter.DEFAULT_INSTANCE,
                      "",
                      new Object[]{"", "", "", CounterValue.class});
                case 3:
                    return new Counter();
                case 4:
                    return new fnao(
                      Counter.DEFAULT_INSTANCE);
                case 5:
                    return Counter.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // The second null check under the class lock means concurrent first
                        // callers store a single parser, and volatile on PARSER lets the unlocked
                        // first read see it fully built.
                        synchronized (Counter.class) {
                            parser = Counter.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Counter.DEFAULT_INSTANCE);
                                Counter.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;
    public int count;

    static {
        Counter defaultInstance = new Counter();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
    }

}
