/*
 * Defines a message of six progress counters, all ints starting at zero and held as plain public
 * fields. Its schema object passes StageInfo's default instance and ZeroToThreeVerifier2.INSTANCE
 * to the base class together with DEFAULT_INSTANCE. dynamicMethod answers the base class's
 * numbered requests, creating its parser once and caching it.
 */
package unnamed;

public final class ProgressCounts extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ProgressCounts DEFAULT_INSTANCE = new ProgressCounts();

    public int itemsDone;
    public int itemsTotal;
    public int bytesDone;
    public int bytesTotal;
    /** As the download tally that ProgressTask reads: downloads completed and still pending. */
    public int completed;
    public int pending;

    static {
        // Runs once when the class initialises, after DEFAULT_INSTANCE is built, so the registered
        // object is not null.
        ProtoMessage.registerDefaultInstance(ProgressCounts.class, DEFAULT_INSTANCE);
    }

    private ProgressCounts() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        // For example, code 4 reaches case 3 and returns a new zeroed ProgressCounts, while code 5
        // returns a MessageBuilder seeded from DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    StageInfo.defaultInstance,
                    "",
                    ZeroToThreeVerifier2.INSTANCE,
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProgressCounts();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (ProgressCounts.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
