/*
 * Record14 is the widest message here. It holds numbers, flags, three list fields, nested
 * OptionsMessage2, Details2, UserProfile3 and Range10 messages, several strings and two byte
 * strings. Its gR method differs from the others in one case: a builder request returns a
 * RecordBuilder2, whose addAll methods append to tags, links and items. The remaining indexed
 * operations, including the lazily created parser, behave as in the sibling messages.
 */
package unnamed;

public final class Record14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Record14 DEFAULT_INSTANCE = new Record14();
    public int level;
    public boolean active;
    /**
     * tags, links and items all start at fnay.a; before appending, RecordBuilder2 reassigns a list
     * from GeneratedMessageLite.B whenever c() on it returns false.
     */
    public fnbf tags = fnay.a;
    public fnbf links = fnay.a;
    public int bits;
    public OptionsMessage2 state;
    public Details2 extra;
    public String title = "";
    public String summary = "";
    public UserProfile3 created;
    public String author = "";
    public fnbf items = fnay.a;
    public int size;
    public int position;
    public ByteString hash = ByteString.EMPTY;
    public ByteString digest = ByteString.EMPTY;
    public Range10 meta;
    public String locale = "";
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Record14.class, DEFAULT_INSTANCE);
    }

    private Record14() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Object[] objArr;
        Record14 defaultInstance;
        switch (i - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // The array holds only string entries, with no class objects, although Record14
                // has several message-typed fields.
                objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3 -> {
                return new Record14();
            }
            case 4 -> {
                // Returns RecordBuilder2 rather than a plain fnao; its constructor passes
                // Record14.DEFAULT_INSTANCE up to fnao, so the builder starts from the same
                // default.
                return new RecordBuilder2();
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record14.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
