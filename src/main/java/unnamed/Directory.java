/*
 * Directory is a message type with name_, data_, a ProtobufList entries_, flags_ and label_; its
 * strings start empty and data_ starts as ByteString.EMPTY. In gR it differs from most sibling
 * messages: selector 5 returns an ItemBuilder rather than a plain fnao, so builders of this type
 * offer addItem, which appends ItemWrapper values to entries_. The info array for selector 3 names
 * ItemWrapper.class.
 */
package unnamed;

public final class Directory extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public String name_ = "";
    public ByteString data_ = ByteString.EMPTY;
    public ProtobufList entries_;
    public int flags_;
    public String label_ = "";

    public static final Directory DEFAULT_INSTANCE;

    private Directory() {
        // entries_ begins as the shared fncx.a. ItemBuilder.addItem replaces it with a mutableCopy
        // whenever isModifiable is false, and only then adds.
        fncx emptyList = fncx.a;
        entries_ = emptyList;
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", "", ItemWrapper.class, ""};
                    Directory dflInstance = Directory.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Directory();
                case 4:
                    // Returning ItemBuilder here is what gives builders of Directory the addItem
                    // method.
                    return new ItemBuilder();
                case 5:
                    return Directory.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Directory.class) {
                            parser = Directory.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Directory.DEFAULT_INSTANCE);
                                Directory.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Directory defaultInstance = new Directory();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Directory.class, DEFAULT_INSTANCE);
    }

}
