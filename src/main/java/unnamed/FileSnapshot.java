/*
 * Holds a large set of scalar, string, byte, nested-message and list fields for one snapshot, and
 * answers gR by integer code. Code 5 returns a FileSnapshotBuilder, whose addAll methods fill the
 * list fields. Code 3 builds an fncy from the default instance and an array of strings and message
 * classes. Code 7 returns a parser created once per class under its lock. Code 1 always returns 1.
 */
package unnamed;

public final class FileSnapshot extends fnav implements MessageLiteOrBuilder {
    public static final FileSnapshot DEFAULT_INSTANCE = new FileSnapshot();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public long offset;
    public long totalSize;
    public long createdAt;
    public long lastModified;
    public int pageSize;
    public int pageCount;
    public SnapshotHeader header;
    public FileFooter footer;
    public TokenMessage3 summary;
    public boolean isReadOnly;
    public boolean isEnabled;
    public boolean isCompressed;
    public long timestamp;
    /**
     * name and path are set here, before the constructor body runs. The other strings are set
     * inside the constructor.
     */
    public String name = "";
    public String path = "";
    public fnbo directories;
    public fnbo files;
    public fnbo labels;
    public String owner;
    public String title;
    public String description;
    public fmzd content;
    public fmzd thumbnail;
    public fnbo tags;
    public fnbo items;
    public fnbo values;
    public String version;
    public fnbo entries;
    public String checksum;
    public ProtoLongList offsets;

    /**
     * Each fnbo list field is set from fncx.a and offsets from fncb.a, so a new snapshot holds no
     * elements of its own. The builder replaces a list whose c() is false before writing into it.
     */
    private FileSnapshot() {
        fncx emptyList = fncx.a;
        directories = emptyList;
        files = emptyList;
        labels = emptyList;
        owner = "";
        title = "";
        description = "";
        // content and thumbnail both start from fmzd.b.
        content = fmzd.b;
        thumbnail = fmzd.b;
        fncx emptyList2 = fncx.a;
        tags = emptyList2;
        items = emptyList2;
        values = emptyList2;
        version = "";
        entries = emptyList2;
        checksum = "";
        offsets = fncb.a;
    }

    static {
        fnav.I(FileSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 always fails.
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message classes in this array are SessionStatus, SessionSummary,
                // FlagMessage4, FileStats, UrlConfig, KeyValueMessage and TextMessage3. They
                // appear in that order among the strings.
                Object[] objArr = {"", "", "", SessionStatus.class, "", SessionSummary.class, "", FlagMessage4.class, "", "", "", "", "", "", "", "", "", "", FileStats.class, "", "", UrlConfig.class, "", KeyValueMessage.class, "", "", "", TextMessage3.class, "", "", "", "", "", "", "", "", "", ""};
                FileSnapshot fileSnapshot = DEFAULT_INSTANCE;
                return new fncy(fileSnapshot, "", objArr);
            case 3:
                return new FileSnapshot();
            case 4:
                // Unlike the simpler types, which return a plain fnao, this returns the subclass
                // that adds the list-append methods.
                return new FileSnapshotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is non-null, later calls return it without locking. The locked
                // re-read makes sure one fnap is stored even when threads race.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (FileSnapshot.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }
}
