/*
 * Holds item fields (title, author, summary, url, source, a count and a tag list) alongside a set
 * of address fields, and serves protobuf-lite requests through gR. The constructor sets only the
 * underscore fields, while the address fields take their values from their initializers. gR
 * returns the registered default instance, new instances, a fnao over the default, a
 * RawMessageInfo with a seven-entry object array, or a parser created once.
 */
package unnamed;

public final class ItemMessage6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemMessage6 DEFAULT_INSTANCE = new ItemMessage6();
    private static volatile Parser PARSER;
    public String author_;
    public int count_;
    public String summary_;
    public String title_;
    public ProtobufList tags_;
    public String url_;
    public String source_;
    // As a wallet address (CardIntentHelper): count holds the presence bits.
    public int count;
    public ProtobufList<String> addressLines = fncx.a;
    public String addressLine1 = "";
    public String addressLine2 = "";
    public String city = "";
    public String postalCode = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemMessage6.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves count_ at 0, gives every string an empty value and sets tags_ to the list fncx.a, so
     * a fresh instance carries no null strings or lists.
     */
    private ItemMessage6() {
        this.title_ = "";
        this.tags_ = fncx.a;
        this.author_ = "";
        this.summary_ = "";
        this.url_ = "";
        this.source_ = "";
    }

    // Protobuf-lite dispatch on the requested operation index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        if(methodId == 0) {
            throw null;
        }

        int operation = methodId - 1;
        // Operation 0 (methodId 1) yields a Byte of 1; operation 1 is unhandled and returns null.
        if(operation != 0) {
            if(operation != 2) {
                if(operation != 3) {
                    if(operation != 4) {
                        if(operation != 5) {
                            if(operation != 6) {
                                return null;
                            }

                            // Read once into a local so that the unlocked check and the return use
                            // the same value.
                            Parser parser = ItemMessage6.PARSER;
                            if(parser == null) {
                                synchronized(ItemMessage6.class) {
                                    parser = ItemMessage6.PARSER;
                                    if(parser == null) {
                                        parser = new DefaultInstanceBasedParser(ItemMessage6.DEFAULT_INSTANCE);
                                        ItemMessage6.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return ItemMessage6.DEFAULT_INSTANCE;
                    }

                    return new fnao(ItemMessage6.DEFAULT_INSTANCE);
                }

                return new ItemMessage6();
            }

            // Built anew on each request for message info.
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            ItemMessage6 defaultInstance = ItemMessage6.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }

        return Byte.valueOf(((byte)1));
    }
}
