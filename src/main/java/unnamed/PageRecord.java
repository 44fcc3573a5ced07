/*
 * Holds a record made of presence bits, a MetaInfo header, a path, a kind, a flag, a timestamp and
 * a count, plus a second group of fields: bitField0, fieldType, level, a nested message, text and
 * a columns list. It extends LiteMessage but registers with fnav.I and follows the same gR pattern
 * as the other messages here. The static default is also exposed as defaultInstance.
 */
package unnamed;

public final class PageRecord extends LiteMessage implements MessageLiteOrBuilder {
    public int flags;
    // EventReporter's detail record: presence bits, elapsed time, message, kind and report flag.
    public int bits;
    public MetaInfo header;
    /**
     * The string and list fields get their starting values from inline initializers, which run
     * after super() in the constructor. Every instance therefore starts with empty strings and
     * EmptyProtobufList.instance, not null.
     */
    public String path = "";
    public int kind;
    public boolean enabled;
    public long timestampMillis;
    public int count;
    public static final PageRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public int bitField0;
    public int fieldType;
    public int level;
    public NestedMessage nested;
    public boolean flag;
    public String text = "";
    public ProtobufList columns = EmptyProtobufList.instance;
    public String extraText = "";

    private PageRecord() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // After the shift, code 4 gives a new PageRecord and code 7 gives the shared parser, and
        // any other unlisted code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                PageRecord instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageRecord.PARSER;
                if (parser == null) {
                    // The second read of PARSER inside the lock keeps a second thread from
                    // replacing a parser that another thread has already stored.
                    synchronized (PageRecord.class) {
                        parser = PageRecord.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageRecord.DEFAULT_INSTANCE);
                            PageRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        PageRecord instance = new PageRecord();
        // DEFAULT_INSTANCE gets its value here, before fnav.I sees it.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Static initializers run in textual order, so this copy is made after the static block above
     * and holds the same non-null instance.
     */
    public static final PageRecord defaultInstance = DEFAULT_INSTANCE;
}
