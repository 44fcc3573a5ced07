/*
 * Metric is a message type with two long times, a ProtobufList tags_, a name_ string, a ByteString
 * description_ and a boolean passed_. It places its static blocks before gR, which does not change
 * their order: they still run at class initialization in source order, first setting
 * DEFAULT_INSTANCE and then registering it. Its RawMessageInfo array names Tag.class, and the
 * remaining selectors behave as they do in the other messages.
 */
package unnamed;

public final class Metric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public long endTime_;
    public long startTime_;
    public ProtobufList tags_;
    public String name_ = "";
    public ByteString description_ = ByteString.EMPTY;
    public boolean passed_;

    private Metric() {
        // tags_ starts as the shared fncx.a in every instance, DEFAULT_INSTANCE included. Writers
        // should check isModifiable and swap in a mutableCopy before any add, as
        // Settings4.ensureMutableItems does.
        fncx emptyList = fncx.a;
        this.tags_ = emptyList;
    }

    public static final Metric DEFAULT_INSTANCE;

    static {
        Metric defaultInstance = new Metric();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE);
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
                    Object[] objArr = {"", "", "", Tag.class, "", "", "", ""};
                    Metric dflInstance = Metric.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    // Selector 4 makes a fresh Metric through the private constructor, so its
                    // tags_ is fncx.a again and its strings are empty.
                    return new Metric();
                case 4:
                    return new fnao(
                            Metric.DEFAULT_INSTANCE);
                case 5:
                    return Metric.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Metric.class) {
                            parser = Metric.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                Metric.DEFAULT_INSTANCE);
                                Metric.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;
}
