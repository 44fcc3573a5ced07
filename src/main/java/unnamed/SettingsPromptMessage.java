/*
 * Follows the generated protobuf-lite message pattern: bit-tracked optional fields, a lazily built
 * parser and a default instance registered when the class loads. The static setters store a value
 * and set its presence bit, 1 for source and 8 for config. getConfig reads an unset config as the
 * default one. dynamicMethod answers the runtime's requests by ordinal: initialization status,
 * schema info, a new message, a builder, the default instance and the parser.
 */
package unnamed;

public final class SettingsPromptMessage extends BaseMessage {
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    private static volatile MessageParser parser;
    private static final SettingsPromptMessage DEFAULT_INSTANCE = new SettingsPromptMessage();
    /**
     * Presence bits for optional fields; setSource sets 1 and setConfig sets 8.
     */
    private int bitFields;
    private int source;
    private ConfigMessage17 config;
    private BytesOperation options;
    /**
     * Every new instance, the default instance included, starts with 1000.
     */
    private int timeoutMillis = 1000;
    /**
     * Both lists start out as the same shared empty list.
     */
    private RepeatedFieldList emptyFields = ProtobufLists.EMPTY_LIST;
    private RepeatedFieldList emptyFieldsCopy = emptyFields;
    private AttachmentMessage attachment;
    private ContextMessage contextInfo;
    private ExtraMessage extra;
    private LayoutMessage layout;
    private SubConfigMessage subConfig;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered.
        BaseMessage.registerDefaultInstance(SettingsPromptMessage.class, DEFAULT_INSTANCE);
    }

    public static void setConfig(SettingsPromptMessage message, ConfigMessage17 config) {
        // getClass acts as a null check: a null message throws NullPointerException before any
        // field is written.
        message.getClass();
        message.config = config;
        message.bitFields |= 8;
    }

    public static SettingsPromptMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(SettingsPromptMessage message, SourceMessage source) {
        message.getClass();
        // Only the enum's number is stored; a null source throws here, before the presence bit is
        // set.
        message.source = source.number;
        message.bitFields |= 1;
    }

    public final ConfigMessage17 getConfig() {
        ConfigMessage17 config = this.config;
        // Never returns null: an unset config reads as the default instance.
        return config == null ? ConfigMessage17.getDefaultInstance() : config;
    }

    // Dispatches the generated-message operations by method id
    @Override
    public final Object dynamicMethod(int methodId, BaseMessage baseMessage) {
        // Case 0 reports initialized (1), case 1 returns null, 2 builds schema info, 3 a new empty
        // message, 4 a builder on the default instance, 5 the default instance itself and 6 the
        // shared parser.
        switch (EnumOrdinals.ordinal(methodId)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"", "", KindValidator.INSTANCE, "", CodeValidator.INSTANCE, "", "", "", ConfigMessage15.class, "", "",
                            "", "", "", "", ItemMessage.class};
                    return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
                }
            case 3:
                return new SettingsPromptMessage();
            case 4:
                return new SettingsPromptMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked locking: the volatile field ensures other threads see a fully
                    // built parser, and the second read inside the lock stops two threads from
                    // each creating one.
                    MessageParser result = parser;
                    if (result == null) {
                        synchronized (SettingsPromptMessage.class) {
                            result = parser;
                            if (result == null) {
                                result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                // Any other ordinal throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
