/*
 * A lite message with two lists: entries of PaddingMessage, described in the schema info, and
 * items, a ProtoList started from EmptyProtoList.EMPTY_LIST. A fresh or default Section holds that
 * shared empty list, so mutators must call ensureItemsIsMutable before changing items. gR serves
 * numbered operations as in the other messages.
 */
package unnamed;

public final class Section extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Section> PARSER;
    public static final Section DEFAULT_INSTANCE = new Section();
    /**
     * This must stay below DEFAULT_INSTANCE: static fields initialize in textual order, so if it
     * were declared earlier it would hold null.
     */
    public static final Section defaultInstance = DEFAULT_INSTANCE;

    public ProtobufList<PaddingMessage> entries;
    private byte initialized = 2;
    public ProtoList items = EmptyProtoList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }

    private Section() {
        entries = DefaultProtobufList.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Section();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                PaddingMessage.class
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<Section> parser = PARSER;
                if (parser == null) {
                    synchronized (Section.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    /**
     * Copy-on-write guard: if items reports that it is not modifiable, it is replaced by the list
     * ProtoMessage.mutableCopy returns, while an already modifiable list is left in place.
     */
    public final void ensureItemsIsMutable() {
        ProtoList items = this.items;
        if (!items.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(items);
        }
    }
}
