/*
 * Defines a message with two int counters and a long elapsed value, all zero by default. Its
 * schema object carries StepDetails' default instance beside DEFAULT_INSTANCE. dynamicMethod
 * answers the base class's numbered requests and keeps one parser in PARSER once it is first asked
 * for.
 */
package unnamed;

public final class StepProgress extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * Volatile, so the unlocked read in dynamicMethod sees a parser only after it is fully
     * constructed.
     */
    private static volatile MessageParser2 PARSER;
    public static final StepProgress DEFAULT_INSTANCE = new StepProgress();

    public int step;
    public int total;
    /**
     * A long rather than an int, so it holds values beyond the int range.
     */
    public long elapsed;

    static {
        ProtoMessage.registerDefaultInstance(StepProgress.class, DEFAULT_INSTANCE);
    }

    private StepProgress() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    StepDetails.defaultInstance,
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StepProgress();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (StepProgress.class) {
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
