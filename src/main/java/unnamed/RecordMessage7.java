/*
 * Holds a large set of fields (byte strings of two types, text, longs, flags, a headers_ list and
 * more) and serves protobuf-lite requests through gR. ensureListMutable swaps headers_ for a
 * mutable copy when the current list cannot be modified, so a change made after calling it lands
 * in a list that accepts it. gR returns the registered default instance, new instances, a fnao
 * made with two null arguments, a RawMessageInfo with fourteen entries, or a parser built on first
 * use.
 */
package unnamed;

public final class RecordMessage7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordMessage7 DEFAULT_INSTANCE = new RecordMessage7();
    private static volatile Parser PARSER;
    public boolean active_;
    /**
     * secret, token and key start as fmzd.b and entries as fncx.a, while cached has no initializer
     * and starts null.
     */
    public ByteString2 secret = fmzd.b;
    public ByteString2 token = fmzd.b;
    public String query = "";
    public String path = "";
    public boolean enabled;
    public fnbo entries = fncx.a;
    public int bits;
    /** The version of the key that encrypted this copy; the encrypted part's field number (9 private key, 12 secret) and bytes. */
    public int revision;
    public int type;
    public ByteString2 cached;
    public ByteString2 key = fmzd.b;
    public String host = "";
    public long createdAt;
    public long updatedAt;
    public int bitField0_;
    public Object authInfo_;
    public long createdAt_;
    public long expiresAt_;
    public int flags_;
    public int type_;
    public ByteString key_;
    public ByteString secret_;
    public String endpoint_;
    public ByteString iv_;
    public ProtobufList headers_;
    public String method_;
    public String path_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordMessage7.class, DEFAULT_INSTANCE);
    }

    /**
     * type_ is set to 0 explicitly, the byte strings start as ByteString.EMPTY and headers_ as
     * fncx.a, so these begin non-null while authInfo_ stays null.
     */
    private RecordMessage7() {
        this.type_ = 0;
        this.key_ = ByteString.EMPTY;
        this.secret_ = ByteString.EMPTY;
        this.endpoint_ = "";
        this.iv_ = ByteString.EMPTY;
        this.headers_ = fncx.a;
        this.method_ = "";
        this.path_ = "";
    }

    public final void ensureListMutable() {
        ProtobufList list = this.headers_;
        // If the list is already modifiable, it is kept, so elements added earlier stay in place.
        if(list.isModifiable()) {
            return;
        }

        // Replaces the field with a mutable copy holding the same elements; the old list itself is
        // not altered.
        this.headers_ = GeneratedMessageLite.mutableCopy(list);
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            Parser parser = RecordMessage7.PARSER;
                            if(parser == null) {
                                synchronized(RecordMessage7.class) {
                                    parser = RecordMessage7.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(RecordMessage7.DEFAULT_INSTANCE);
                                        RecordMessage7.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return RecordMessage7.DEFAULT_INSTANCE;
                    }

                    // The casts pick which fnao constructor runs; both arguments are null.
                    return new fnao((float[][][]) null, (char[]) null);
                }

                return new RecordMessage7();
            }

            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            RecordMessage7 defaultInstance = RecordMessage7.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        return Byte.valueOf(((byte)1));
    }
}
