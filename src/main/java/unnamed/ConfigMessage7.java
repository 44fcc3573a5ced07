/*
 * Message type carrying many Metadata6 fields and several message-typed fields, such as detail,
 * metadata, status and header, with a bitField0 int. Its gR method maps request numbers one to one
 * onto results: 3 gives a fncy built from the default instance and a string array, 4 a new empty
 * instance, 5 a builder seeded with the default instance, 6 that default itself and 7 a lazily
 * made parser.
 */
package unnamed;

public final class ConfigMessage7 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public TimedItem detail;
    private Metadata6 sizeCache3;
    private Metadata6 sizeCache4;
    private Metadata6 sizeCache5;
    private Metadata6 sizeCache6;
    private Metadata6 sizeCache7;
    public static final ConfigMessage7 DEFAULT_INSTANCE = new ConfigMessage7();
    public int bitField0;
    public Metadata6 items;
    public Metadata6 tags;
    public ActionSpec metadata;
    public Metadata6 entries;
    public Metadata6 notes;
    public Metadata6 labels;
    public Metadata6 extras;
    public Metadata6 flags;
    public Metadata6 options;
    public AccountInfo2 status;
    public Item6 header;

    static {
        // Runs after DEFAULT_INSTANCE is assigned above, so the registered object is never null.
        fnav.I(ConfigMessage7.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage7() {
    }

    // Answers the message runtime's numbered requests; 0 is invalid.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // For example i = 4 becomes i2 = 3 and returns a new ConfigMessage7, which starts with
            // every field unset.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 == 2) {
                    Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                    ConfigMessage7 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objArr);
                } else if (i2 == 3) {
                    return new ConfigMessage7();
                } else {
                    if (i2 == 4) {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    // Any i2 other than 0 and 2 to 6, such as from i = 2 or i = 8, falls through
                    // to null.
                    if (i2 == 6) {
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // The lock is taken only while PARSER is still null, and the value is
                            // read again inside it, so a single fnap is published.
                            synchronized (ConfigMessage7.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return null;
                }
            }
            return (byte) 1;
        }
        // i = 0 is rejected with a NullPointerException.
        throw null;
    }
}
