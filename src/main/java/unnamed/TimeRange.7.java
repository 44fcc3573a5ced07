package unnamed;

public final class TimeRange extends ProtoMessage implements MessageOrBuilder {
    public static final TimeRange DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long startTime_;
    public int index;
    public long endTime_;
    public String label;

    private TimeRange() {
        this.label = "";
    }

    static {
        final TimeRange defaultInstance = new TimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(TimeRange.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            if ((messageParser2 = TimeRange.PARSER) == null) {
                                synchronized (TimeRange.class) {
                                    messageParser2 = TimeRange.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(TimeRange.DEFAULT_INSTANCE);
                                        TimeRange.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return TimeRange.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(TimeRange.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new TimeRange();
                }
            }
            else {
                return new RawMessageInfo(TimeRange.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
