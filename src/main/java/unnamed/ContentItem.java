/*
 * Holds many message-typed fields plus an id, a title, a timestamp and a flag, and answers fnav's
 * numbered requests through gR: request 1 reports a stored initialization flag, request 2 records
 * it, and requests 3 to 7 return an fncy, a new instance, an fnao, the default instance and a
 * shared lazily built fnap.
 */
package unnamed;

public final class ContentItem extends fnav implements MessageLiteOrBuilder {
    public static final ContentItem DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    /**
     * The message-typed fields from here down stay null until assigned; the constructor sets none
     * of them.
     */
    public Summary2 info_;
    public Session3 items_;
    public ProfileSet extra_;
    public SessionResponse tags_;
    public ResponseMessage2 notes_;
    public Supplement detail_;
    public LocatedArea body_;
    public ContactGroup header_;
    public SectionLayout footer_;
    public ServerConfig meta_;
    public SessionRequest2 links_;
    public String contentId = "";
    public String title = "";
    public CardTile text;
    public ItemList21 image;
    public Icon2 icon;
    public long updatedAt;
    public ChunkDescriptor action;
    public boolean enabled;
    public Settings2 tracking;
    /**
     * 2 is the not-yet-recorded state; only 0 and 1 are stored later.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContentItem instance = new ContentItem();
        DEFAULT_INSTANCE = instance;
        fnav.I(ContentItem.class, instance);
    }

    private ContentItem() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // obj serves only as a yes/no: null stores 0, any other value
                                // stores 1, for i=2 or any unhandled i.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Only the first caller to find PARSER null builds it, inside the
                            // class lock; the volatile field lets later readers skip the lock.
                            if (parser == null) {
                                synchronized (ContentItem.class) {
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
                return new ContentItem();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
