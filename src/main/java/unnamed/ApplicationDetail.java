/*
 * Message class for a single entry: title, description, note, priority, sequence, a
 * ProtobufTimestamp history and fmzd data. gR serves its default instance, new instances, an fnao
 * builder and a cached fnap parser. It also serves message info built from an eight-entry array.
 */
package unnamed;

public final class ApplicationDetail
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationDetail DEFAULT_INSTANCE;
    /**
     * Created at most once by the double-checked block in gR; volatile makes the stored reference
     * visible to all threads.
     */
    private static volatile MessageParser2 PARSER;
    public int priority;
    public String description;
    private int revision;
    public String title;
    public int sequence;
    public String note;
    public ProtobufTimestamp history;
    public fmzd data;

    private ApplicationDetail() {
        // Strings default to empty and data to fmzd.b, so a new instance has no null text fields.
        // history is left null, and priority, revision and sequence are 0.
        this.title = "";
        this.description = "";
        this.data = fmzd.b;
        this.note = "";
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                return null;
                            }
                            // The fast path reads the volatile field once without locking; only a
                            // null result takes the lock.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ApplicationDetail.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ApplicationDetail();
            }
            // Eight entries, as many as the instance fields declared above.
            Object[] objectArray = new Object[]{"", "", "", "", "", "", "", ""};
            ApplicationDetail defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ApplicationDetail();
        fnav.I(ApplicationDetail.class, DEFAULT_INSTANCE);
    }
}
