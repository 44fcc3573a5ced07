/*
 * A message of long values plus an int count, served to the runtime by gR like the other messages
 * in this package; SessionRecord6 names it as one of the message classes in its layout.
 */
package unnamed;

public final class TimeSpan extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeSpan DEFAULT_INSTANCE = new TimeSpan();
    /**
     * first, second and label are plain longs, each 0 until set.
     */
    public long first;
    public long second;
    public long label;
    // The timing of a context data record (ModeUpdateTask): presence bits (count), its start, its
    // duration and its error count.
    public int count;
    public long startTime;
    public long duration;
    public long errors;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeSpan.class, DEFAULT_INSTANCE);
    }

    private TimeSpan() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // There are three entries and no class literals, because no field here holds a
                // nested message.
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                // Because the constructor is private, this case is how the runtime gets a fresh
                // instance to fill.
                return new TimeSpan();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The re-read inside the synchronized block keeps parser creation to a single
                    // instance when threads race.
                    synchronized (TimeSpan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // An operation number with no case returns null.
            default:
                return null;
        }
    }
}
