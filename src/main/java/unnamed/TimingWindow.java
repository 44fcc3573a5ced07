/*
 * Message type for a time window with start and end values in ms and a presence bit field;
 * CheckinTiming holds one as a nested field. A single default instance is created and registered
 * in the static block. dynamicMethod answers the base class's request codes with the schema, a new
 * instance, a builder, the default, or a parser created once under the class lock. Case 1 always
 * returns 1, and codes without a case return null.
 */
package unnamed;

public final class TimingWindow
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public long startMs;
    public long endMs;
    public int bitField0;
    private static volatile Parser PARSER;
    public static final TimingWindow DEFAULT_INSTANCE;

    private TimingWindow() {}

    @Override
    protected final Object dynamicMethod(int n, Object object) {
        Object defaultInstanceParser;
        switch (n) {
            case 0: {
                throw null;
            }
            case 1: {
                defaultInstanceParser = (byte) 1;
                break;
            }
            case 3: {
                defaultInstanceParser = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                break;
            }
            case 4: {
                defaultInstanceParser = new TimingWindow();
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
                // Fast path: once PARSER is set, the lock is never taken again.
                if (defaultInstanceParser != null) break;
                synchronized (TimingWindow.class) {
                    // Read again under the lock so that only the first thread to enter creates and
                    // stores the parser.
                    defaultInstanceParser = PARSER;
                    if (defaultInstanceParser == null) {
                        Parser parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        defaultInstanceParser = parser;
                        TimingWindow.PARSER = parser;
                    }
                    // Exits the whole switch after the lock is released; without it control would
                    // fall into the default branch and return null.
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
        DEFAULT_INSTANCE = new TimingWindow();
        GeneratedMessageLite.registerDefaultInstance(TimingWindow.class, DEFAULT_INSTANCE);
    }
}
