package unnamed;

public final class EventBatch extends ProtoMessage implements MessageOrBuilder {
    public static final EventBatch DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long id;
    public ProtoList events;

    private EventBatch() {
        this.events = ProtoArrayList.EMPTY;
    }

    static {
        final EventBatch defaultInstance = new EventBatch();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(EventBatch.class, defaultInstance);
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
                            if ((messageParser2 = EventBatch.PARSER) == null) {
                                synchronized (EventBatch.class) {
                                    messageParser2 = EventBatch.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(EventBatch.DEFAULT_INSTANCE);
                                        EventBatch.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return EventBatch.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(EventBatch.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new EventBatch();
                }
            }
            else {
                return new RawMessageInfo(EventBatch.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Marker11.class });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
