/*
 * Holds a protobuf-lite message with six int fields and one String field, whose schema array also
 * carries fmea.a. gR serves the schema, fresh instances, builders, the shared default and a parser
 * created once on first use.
 */
package unnamed;

public final class TimeOfDayRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimeOfDayRange DEFAULT_INSTANCE = new TimeOfDayRange();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public String h = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeOfDayRange.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so gR and the default are the only creators of instances.
     */
    private TimeOfDayRange() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Seven empty strings, as many as the instance fields, with fmea.a placed after
                // the second.
                Object[] objects = {"", "", fmea.a, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TimeOfDayRange();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // If two threads both miss the parser, the re-read under this lock lets only
                    // the first one create it.
                    synchronized (TimeOfDayRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
