/*
 * Keeps a record made of integer codes, a visibility flag, two strings and nested record fields,
 * and answers numbered requests through gR. One default instance is built when the class loads and
 * handed to fnav.I. gR returns that instance, makes new empty records, and creates the parser only
 * on first request.
 */
package unnamed;

public final class CompositeRecord extends fnav
        implements MessageLiteOrBuilder {

    public static final CompositeRecord DEFAULT_INSTANCE =
            new CompositeRecord();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(CompositeRecord.class,
                DEFAULT_INSTANCE);
    }

    private CompositeRecord() {
        // Both strings begin empty instead of null, while every nested record field stays null
        // until assigned.
        title = "";
        label = "";
    }

    public int kind;
    public EventRecord2 header;
    public DataRecord detail;
    public int bitField;
    public int category;
    public int mode;
    public int level;
    public int phase;
    public boolean visible;
    public int priority;
    public int origin;
    public RecordSession session;
    public RecordFooter footer;
    public int state;
    public RecordNetwork network;
    public RecordStorage storage;
    public RecordAccount account;
    public RecordProfile profile;
    public RecordSettings settings;
    public int status;
    public String title;
    public String label;

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            // Method 1 answers with the byte 1 for every instance, whatever its fields hold.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Method 3 pairs the default instance with an empty string and a three-entry array
                // of empty strings.
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CompositeRecord();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Reads the volatile field once into a local. The check is repeated under the
                // class lock so that racing threads cannot each store a different parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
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
