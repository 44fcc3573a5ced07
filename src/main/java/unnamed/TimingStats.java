/*
 * Holds timing and position values for one message type: five longs, three floats and an int of
 * flags, next to a bit field. The schema array has ten entries and no verifier objects. The
 * default instance, builder and parser are provided through dynamicMethod, as in the other message
 * classes.
 */
package unnamed;

public final class TimingStats extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TimingStats DEFAULT_INSTANCE = new TimingStats();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public long endTime;
    public float endX;
    public float endY;
    public int flags;
    public long lastTick;
    public long startTime;
    public float startX;
    public long duration;
    public long totalTicks;

    private TimingStats() {
    }

    static {
        ProtoMessage protoMessageTimingStats = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(TimingStats.class, protoMessageTimingStats);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        // Code 0 throws a NullPointerException through throw null; code 1 returns the byte 1; code
        // 2 falls through to the null return.
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        if (methodToInvoke2 == 3) {
            return new TimingStats();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        // Only the first caller, or threads racing with it, take the lock; later calls return from
        // the volatile read.
        if (messageParser == null) {
            synchronized (TimingStats.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
