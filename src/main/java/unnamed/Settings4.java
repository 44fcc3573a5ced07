/*
 * Settings4 is a message type shaped like Directory, with name_, data_, a ProtobufList items_,
 * flags_ and label_, but its info array names Envelope4.class where Directory names
 * ItemWrapper.class. ensureMutableItems lets callers prepare items_ for writing, and gR covers the
 * framework selectors. For selector 5, gR builds an fnao from two null float arrays rather than
 * from DEFAULT_INSTANCE.
 */
package unnamed;

public final class Settings4 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public String name_ = "";
    public ByteString data_ = ByteString.EMPTY;
    public ProtobufList items_;
    public int flags_;
    public String label_ = "";

    public static final Settings4 DEFAULT_INSTANCE;

    private Settings4() {
        fncx emptyList = fncx.a;
        items_ = emptyList;
    }

    /**
     * Copy-on-write: items_ is replaced by a mutableCopy only when isModifiable is false, and a
     * list that is already modifiable is kept as it is. Call this before adding to items_, since
     * the starting fncx.a is shared by every instance.
     */
    public final void ensureMutableItems() {
        ProtobufList list = this.items_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.items_ = list;
        }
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
                    Object[] objArr = {"", "", "", "", Envelope4.class, ""};
                    Settings4 dflInstance = Settings4.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Settings4();
                case 4:
                    return new fnao((float[]) null, (float[]) null);
                case 5:
                    return Settings4.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Settings4.class) {
                            parser = Settings4.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(Settings4.DEFAULT_INSTANCE);
                                Settings4.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Settings4 defaultInstance = new Settings4();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings4.class, DEFAULT_INSTANCE);
    }

}
