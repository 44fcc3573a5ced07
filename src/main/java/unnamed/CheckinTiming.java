/*
 * Message type for check-in timing: a running total in ms, a last-update value in ms and a nested
 * TimingWindow, with bitField0 marking which are set. CheckinRecorder uses bit 1 for totalMs and
 * bit 2 for lastUpdateMs. DEFAULT_INSTANCE comes from its field initializer and is registered in
 * the static block. dynamicMethod supplies the schema, new instances, builders, the default and a
 * parser created once under the class lock. With no cached byte, case 1 always returns 1.
 */
package unnamed;

public final class CheckinTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Accumulated by CheckinRecorder.recordTiming, which adds each device-timer reading to the
     * stored value.
     */
    public long totalMs;
    public long lastUpdateMs;
    public TimingWindow timing;
    public int bitField0;
    public static final CheckinTiming DEFAULT_INSTANCE = new CheckinTiming();

    private CheckinTiming() {}

    @Override
    protected final Object dynamicMethod(int method, Object param) {
        Object defaultInstanceParser;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                defaultInstanceParser = (byte) 1;
                break;
            }
            case 3: {
                defaultInstanceParser = new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""});
                break;
            }
            case 4: {
                defaultInstanceParser = new CheckinTiming();
                break;
            }
            case 5: {
                defaultInstanceParser = new MessageBuilder2(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                defaultInstanceParser = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                defaultInstanceParser = PARSER;
                // Fast path: once PARSER is set, the lock is skipped.
                if (defaultInstanceParser != null) break;
                synchronized (CheckinTiming.class) {
                    defaultInstanceParser = PARSER;
                    if (defaultInstanceParser == null) {
                        Parser parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        defaultInstanceParser = parser;
                        PARSER = parser;
                    }
                    // Exits the whole switch; without it control would fall into the default
                    // branch and return null.
                    break;
                }
            }
            default: {
                defaultInstanceParser = null;
            }
        }
        return defaultInstanceParser;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckinTiming.class, DEFAULT_INSTANCE);
    }
}
