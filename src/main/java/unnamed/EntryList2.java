/*
 * Protobuf-lite message with an int revision, an Event2, a Payload2, three repeated lists and a
 * ByteString. The repeated lists start on the shared empty list and are replaced by a modifiable
 * copy before anything is added: by the ensure methods, or inline in EntryListBuilder.addEntries
 * for secondItems. gR serves the runtime's schema, instance, builder, default and parser requests,
 * returning EntryListBuilder rather than the generic builder.
 */
package unnamed;

public final class EntryList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EntryList2 DEFAULT_INSTANCE = new EntryList2();
    public int revision;
    public Event2 attribute;
    public Payload2 payload;
    public Internal.ProtobufList firstItems;
    public Internal.ProtobufList secondItems;
    public Internal.ProtobufList thirdItems;
    public ByteString unknownBytes;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryList2.class, DEFAULT_INSTANCE);
    }

    private EntryList2() {
        // One empty list is shared by all three fields; unknownBytes likewise starts empty rather
        // than null.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.firstItems = emptyList;
        this.secondItems = emptyList;
        this.thirdItems = emptyList;
        this.unknownBytes = ByteString.EMPTY;
    }

    /**
     * Replaces firstItems with a modifiable copy only when the current list refuses changes, so
     * calling it twice copies at most once.
     */
    public final void ensureFirstItemsList() {
        Internal.ProtobufList protobufList = this.firstItems;
        if (!protobufList.isModifiable()) {
            this.firstItems = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    /**
     * Same copy-on-first-write step for thirdItems; existing elements are carried into the copy.
     */
    public final void ensureThirdItemsList() {
        Internal.ProtobufList protobufList = this.thirdItems;
        if (!protobufList.isModifiable()) {
            this.thirdItems = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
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
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (EntryList2.class) {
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
                    // Index 4 returns EntryListBuilder, whose no-argument constructor starts from
                    // EntryList2.DEFAULT_INSTANCE.
                    return new EntryListBuilder();
                }
                return new EntryList2();
            }
            Object[] objects = {"", "", EntryItem.class, "", "", "", EntryRecord.class, "", ""};
            EntryList2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 always returns 1; no initialization flag is kept.
        return (byte) 1;
    }
}
