/*
 * EditorSnapshot2 is a protobuf-lite message that gathers several nested messages (options,
 * source, range, metadata), two repeated lists, a count, two strings and four booleans. Loading
 * the class builds and registers one default instance. gR then serves the runtime's requests from
 * it: it hands out fresh instances, a Builder seeded with the default, schema info and one shared
 * parser, and it keeps a per-instance initialization cache.
 */
package unnamed;

public final class EditorSnapshot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditorSnapshot2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    public EditorSnapshot options;
    public FieldSection source;
    public TimedMessage2 range;
    public SelectionState2 metadata;
    public ProtobufList details;
    public int count = 0;
    public String label = "";
    public String tint = "";
    public boolean flagged = false;
    public boolean closed = false;
    public boolean active = false;
    public boolean enabled = false;
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        EditorSnapshot2 editorSnapshot2 = new EditorSnapshot2();
        DEFAULT_INSTANCE = editorSnapshot2;
        GeneratedMessageLite.registerDefaultInstance(EditorSnapshot2.class, editorSnapshot2);
    }

    /**
     * details is set here rather than where it is declared, but it gets the same static empty list
     * as items, so a fresh instance has both lists empty.
     */
    private EditorSnapshot2() {
        ProtobufList emptyProtobufList = ProtobufArrayList.EMPTY_LIST;
        this.details = emptyProtobufList;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Reached for i = 2 and for any i below 0 or above 7. A non-null
                                // argument marks the message initialized (1), and null marks it
                                // not initialized (0).
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // The volatile field is read once without locking. The re-read under
                            // the lock stops two threads that both saw null from installing
                            // different parsers.
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (EditorSnapshot2.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new EditorSnapshot2();
            }
            // SelectionRange.class is the only class reference in the array, giving the runtime a
            // message type that the untyped lists cannot name.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", SelectionRange.class, "", "", "", "", "", ""});
        }
        return this.memoizedIsInitialized;
    }
}
