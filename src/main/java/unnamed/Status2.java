/*
 * Status2 is a message type pairing an EventRecord record_ with a StatusInfo info_, both starting
 * null. Its gR builds the RawMessageInfo inline with a three-slot array for selector 3. Otherwise
 * it matches the sibling messages: a new Status2 for 4, an fnao for 5, DEFAULT_INSTANCE for 6 and
 * the lazily made parser for 7.
 */
package unnamed;

public final class Status2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public EventRecord record_;
    public StatusInfo info_;
    private int bitField0_;

    public static final Status2 DEFAULT_INSTANCE;

    private Status2() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                // An i of 1 gets a constant 1 whatever the fields hold, while an i of 2 and
                // unlisted values return null with no side effect.
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    return new RawMessageInfo(
                      Status2.DEFAULT_INSTANCE,
                      "",
                      new Object[]{"", "", ""});
                case 3:
                    return new Status2();
                case 4:
                    return new fnao(
                      Status2.DEFAULT_INSTANCE);
                case 5:
                    return Status2.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Status2.class) {
                            parser = Status2.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Status2.DEFAULT_INSTANCE);
                                Status2.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        // This instance is built during class initialization, before the next block registers it.
        Status2 defaultInstance = new Status2();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Status2.class, DEFAULT_INSTANCE);
    }

}
