/*
 * Protobuf-lite chat message with a timestamp, name and text strings, several nested messages and
 * ten repeated lists. Its constructor points every list at the shared empty list. gR dispatches
 * the runtime's requests: index 0 reads the memoized initialization flag, and the fall-through
 * case writes it. The remaining indices return the schema table, a fresh instance, a builder,
 * DEFAULT_INSTANCE or the lazily built parser.
 */
package unnamed;

public final class ChatMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    public int bitField0;
    public long timestamp;
    public MessageBody body;
    public boolean enabled;
    public ContextInfo context;
    public MessageSource source;
    public AuxiliaryInfo auxiliary;
    // 2 until initialization has been checked, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public String name = "";
    public String text = "";
    public Internal.ProtobufList entries;
    public Internal.ProtobufList references;
    public Internal.ProtobufList items;
    public Internal.ProtobufList elements;
    public Internal.ProtobufList attributes;
    public Internal.ProtobufList segments;
    public Internal.ProtobufList links;
    public Internal.ProtobufList records;
    public Internal.ProtobufList components;
    public Internal.ProtobufList parts;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
    }

    private ChatMessage() {
        // All ten lists start as the one shared empty list, so appending to any of them first
        // needs a modifiable copy, the isModifiable and mutableCopy step EntryList2 performs.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        entries = emptyList;
        references = emptyList;
        items = emptyList;
        elements = emptyList;
        attributes = emptyList;
        segments = emptyList;
        links = emptyList;
        records = emptyList;
        components = emptyList;
        parts = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Method 0 has no operation and throws a NullPointerException via throw null.
            throw null;
        }
        // operation ids start at 1
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and any index past 6 store the flag: a null arg records
                                // 0, any other arg records 1. For example, method 2 with a
                                // non-null arg stores 1, which a later call with method 1 then
                                // returns.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Double-checked locking on the volatile PARSER gives concurrent first
                            // callers one shared parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ChatMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                }
                return new ChatMessage();
            }
            // Positional table of string slots and element classes (ChatEntry, ChatReference,
            // ChatRecord and others) that the runtime reads in order, so its entries cannot be
            // rearranged on their own.
            Object[] objects = {"", "", "", "", ChatEntry.class, "", ChatReference.class, "", ChatItem.class, "", ChatElement.class, "",
                    Attribute.class, "", ChatSegment.class, "", "", ChatReference.class, "", "", ChatReference.class, "", "", ChatRecord.class, "",
                    "", "", ChatComponent.class, ""};
            ChatMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 returns the memoized flag, still 2 if it was never set.
        return memoizedIsInitialized;
    }
}
