/*
 * Defines a lite message whose data sits in list fields that start as shared empty lists. One
 * default instance is created in the static block and registered with GeneratedMessageLite. gR
 * answers numbered runtime requests with message info naming Asset, new instances, builders, that
 * default instance or a parser created on first request.
 */
package unnamed;

public final class EntryList extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryList DEFAULT_INSTANCE;
    public ProtobufList entries = EmptyProtobufList.INSTANCE;
    public ProtoList items = EmptyProtoList.INSTANCE;
    /** The module request store's entries (ModuleEntry). */
    public ProtobufList entry = EmptyProtobufList.INSTANCE;
    static {
        EntryList msg = new EntryList();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(EntryList.class, msg);
    }
    public static final EntryList defaultInstance = DEFAULT_INSTANCE;
    private EntryList() {}

    /**
     * Call before adding to entry. A list that is not modifiable, such as the shared empty
     * INSTANCE every new message starts with, is swapped for ProtoMessage.mutableCopy of it.
     */
    public final void ensureEntriesMutable() {
        if (!entry.isModifiable()) {
            entry = ProtoMessage.mutableCopy(entry);
        }
    }
    @Override
protected final Object gR(int t, Object arg) {
        // t = 0 throws NullPointerException; t = 7 gives i = 6, the parser branch.
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(EntryList.DEFAULT_INSTANCE, "", new Object[]{"", Asset.class});
        if (i == 3) return new EntryList();
        if (i == 4) return new MessageBuilder2(EntryList.DEFAULT_INSTANCE);
        if (i == 5) return EntryList.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        // Double-checked locking: the volatile field is read without a lock, then read again
        // inside the class lock, so two racing threads still create and publish only one parser.
        MessageParser2 parser = EntryList.PARSER;
        if (parser == null) {
            synchronized (EntryList.class) {
                parser = EntryList.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(EntryList.DEFAULT_INSTANCE);
                    EntryList.PARSER = parser;
                }
            }
        }
        return parser;
    }

    private static volatile MessageParser2 parser;
    public fnbo entries_ = fncx.a;
    }
