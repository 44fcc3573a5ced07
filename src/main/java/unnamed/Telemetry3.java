/*
 * Defines the largest protobuf-lite message here, mixing scalar, string, byte-string, list and
 * nested message fields, with its default instance registered when the class loads. The
 * constructor gives every list, byte-string and most string fields a non-null starting value. Its
 * schema info in gR comes from a 27-entry array that includes several other message classes. The
 * rest of gR serves instances, builders and a parser built once.
 */
package unnamed;

public final class Telemetry3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Telemetry3 DEFAULT_INSTANCE = new Telemetry3();
    public String source = "";
    public long createdAt;
    public int retryCount;
    public long expiresAt;
    /**
     * The nested message fields label and status have no initializer and are not set in the
     * constructor, so they stay null until assigned.
     */
    public Label12 label;
    public boolean verified;
    public long deadline;
    public int flags;
    public ProtobufList token;
    public String version;
    public ProtobufList signature;
    public ProtobufList nonce;
    public String region;
    public String locale;
    public ByteString origin;
    public ByteString destination;
    public Status7 status;
    public String carrier;
    public ProtobufList salt;
    public ProtobufList checksum;
    public ProtobufList digest;

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetry3.class, DEFAULT_INSTANCE);
    }

    private Telemetry3() {
        // One shared empty-list constant is assigned to token, signature and nonce, and again to
        // salt, checksum and digest, so all six fields start out referring to the same object.
        ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
        token = empty;
        signature = empty;
        nonce = empty;
        region = "";
        locale = "";
        carrier = "";
        // Byte-string fields start as ByteString.EMPTY rather than null.
        origin = ByteString.EMPTY;
        destination = ByteString.EMPTY;
        ProtobufArrayList emptyValue = ProtobufArrayList.EMPTY_LIST;
        salt = emptyValue;
        checksum = emptyValue;
        digest = emptyValue;
        // version gets its value here, not from an inline initializer. The constructor body runs
        // after source's inline empty string is set, so both end up empty.
        version = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                // The array mixes placeholder entries with six message class literals: Session12,
                // Record12, Entry, Detail5, Config8 and Annotation, in that order.
                Object[] objects = new Object[]{"", "", "", Session12.class, "", Record12.class, "", Entry.class, "", "", "", "", "", "", "", "", "", "", Detail5.class, "", "", Config8.class, "", Annotation.class, "", "", ""};
                Telemetry3 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Telemetry3();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Telemetry3 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Telemetry3.parser;
                if (parser != null) return parser;
                synchronized (Telemetry3.class) {
                    parser = Telemetry3.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Telemetry3.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
