/*
 * Serves as a message type and also as a plain holder of cached values, with one constructor per
 * use. The private constructor, used for defaultInstance and for code 4 of gR, sets kind, mode and
 * priority to 1 and tags to ProtoArrayList.EMPTY. The two public constructors fill only their own
 * fields and leave everything else at Java defaults.
 */
package unnamed;

public final class CacheEntry extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CacheEntry defaultInstance = new CacheEntry();
    public int hits_;
    public int size_;
    public int ttl_;
    public boolean expired_;
    public CommonHeader details_;

    static {
        I(CacheEntry.class, defaultInstance);
    }

    // As an autofill field's stored state: its profile, version and last-change time.
    public ExclusionProfile syncInfo;
    public int version;
    public MetaInfo metadata;

    // As a cached program file: its name.
    public String name;
    public int bitFlags;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public int status;
    public long sizeBytes;
    public long offset;
    public int kind;
    public int mode;
    public ProtoList tags;
    public int priority;

    public long id;
    public long timestamp;
    public FontWeight2 fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String family;
    public long size;
    public FontFeatureSettings featureSettings;
    public FontVariation variation;
    public long expiry;
    public FontSource source;
    public ColorSpace colorSpace;

    /**
     * Sets the id, timestamp, size and expiry; kind, mode and priority stay 0 here, not 1 as on
     * defaultInstance, and the explicit nulls match the fields' default values.
     */
    public CacheEntry(long i, long ts, long s, long e) {
        this.id = i;
        this.timestamp = ts;
        this.fontWeight = null;
        this.fontStyle = null;
        this.fontSynthesis = null;
        this.family = null;
        this.size = s;
        this.featureSettings = null;
        this.variation = null;
        this.expiry = e;
        this.source = null;
        this.colorSpace = null;
    }

    /**
     * Keeps only the given name; every other field, tags included, stays null or zero.
     */
    public CacheEntry(String name) {
        this.name = name;
    }

    private CacheEntry() {
        // Every instance built by this constructor shares the same ProtoArrayList.EMPTY reference
        // in tags.
        ProtoList list = ProtoArrayList.EMPTY;
        this.kind = 1;
        this.mode = 1;
        this.tags = list;
        this.priority = 1;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", ""});
            }
            case 4 -> {
                return new CacheEntry();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Double-checked creation: the volatile read skips the lock once PARSER is set,
                // and the re-read under the lock stops a second fnap from replacing the first.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
