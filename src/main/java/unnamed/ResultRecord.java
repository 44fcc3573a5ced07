/*
 * Protobuf-lite style message record whose public fields are filled and read by outside code. The
 * static block registers DEFAULT_INSTANCE with fnav.I. gR answers method codes with a marker byte,
 * a schema descriptor, new instances, the default instance or a lazily built parser. markPresent
 * sets a presence bit alongside a private flag.
 */
package unnamed;

public final class ResultRecord extends ExtendableProto implements MessageLiteOrBuilder, ResultRecordOrBuilder, ExtendableMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * Declared before the static block so it is already constructed when registered; Java runs
     * static initializers in textual order.
     */
    public static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        fnav.I(ResultRecord.class, DEFAULT_INSTANCE);
    }

    public int flow;
    public int attempts;
    public fnbo merchants;
    public ProtobufList values;
    public int count;
    public int kind;
    public long timestampMicros;
    public int bitField0_;
    public ByteString2 secondaryData;
    public Object detail;
    public ByteString2 primaryData;
    public long timestamp;
    public Object value;
    public String name;
    public long timestampMillis;
    public boolean success;
    public int code;
    private byte memoizedInitialized = 2;
    public int bits;
    public PasswordManagerEventPayload header;
    public ResultFooter footer;
    public int extra;
    public String label = "";
    public StatusDetails details;
    public int status;
    public ResultIndex index;
    public ResultTrailer trailer;
    private boolean present;
    public int bitField0;
    public int resultCode;
    public long startTimeMillis;
    public long endTimeMillis;
    public Payload payload;
    private byte state = (byte)2;

    /**
     * Starts the collection fields on the shared fncx.a instance and the byte fields on
     * ByteString2.b rather than null.
     */
    private ResultRecord() {
        this.merchants = fncx.a;
        this.values = fncx.a;
        this.kind = 0;
        this.primaryData = ByteString2.b;
        this.secondaryData = ByteString2.b;
        this.name = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes are shifted by one: methodToInvoke 1 returns the byte 1, 3 the descriptor, 4 a new
        // record, 5 an fnao over the default instance, 6 the default instance and 7 the parser; 2
        // and anything above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ResultRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read without the lock, then read
                // again inside it so only one parser is stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
    public static final ResultRecord defaultInstance = DEFAULT_INSTANCE;

    public static void markPresent(ResultRecord resultRecord) {
        // Sets bit 32, the sixth bit, in bits and marks the record present.
        resultRecord.bits |= 32;
        resultRecord.present = true;
    }
}
