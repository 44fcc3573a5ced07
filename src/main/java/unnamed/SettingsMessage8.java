/*
 * Protocol buffer lite message holding a SettingsConfig, a protocol version and flags.
 * dynamicMethod answers the runtime's requests for each operation, and the static block registers
 * the default instance with LiteMessage.
 */
package unnamed;

public final class SettingsMessage8 extends LiteMessage {

    private static final SettingsMessage8 defaultInstance = new SettingsMessage8();

    private int bitField;
    private SettingsConfig settings;
    private int protocolVersion;
    private int flags;

    /**
     * Builds from the shared default instance, whatever message it is called on.
     */
    public SettingsBuilder newBuilder() {
        return (SettingsBuilder) defaultInstance.createBuilder();
    }

    public static SettingsMessage8 getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object[] info;
        // Each ordinal from SwitchOrdinals.of maps to one answer: 0 gives byte 1, 1 gives null, 2
        // the schema info, 3 a fresh message, 4 a builder over the default instance, 5 the default
        // instance and 6 the shared parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (SwitchOrdinals.of(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                info = new Object[] { "", "", "", "" };
                return new MessageSchemaInfo(defaultInstance, "", info);
            case 3:
                return new SettingsMessage8();
            case 4:
                return new SettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser messageParser = parser;
                // Double-checked locking: the volatile field is read again inside the class lock,
                // so racing threads end up sharing one parser.
                if (messageParser == null) {
                    synchronized (SettingsMessage8.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new fnap(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setSettings(SettingsMessage8 message, SettingsConfig value) {
        message.settings = value;
        // Bit 1 of bitField records that settings was set; setProtocolVersion sets no bit.
        message.bitField |= 1;
    }

    public static void setProtocolVersion(SettingsMessage8 message, int value) {
        message.protocolVersion = value;
    }

    public static SettingsMessage8 parseFrom(CodedInputStream input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
        return (SettingsMessage8) LiteMessage.parseFromInternal(defaultInstance, input, extensionRegistry);
    }

    public final int getProtocolVersion() {
        return protocolVersion;
    }

    public final int getFlags() {
        return flags;
    }

    public final SettingsConfig getSettings() {
        SettingsConfig settings = this.settings;
        // An unset settings field reads as SettingsConfig's default instance instead of null.
        return settings == null ? SettingsConfig.getDefaultInstance() : settings;
    }

    private static volatile MessageParser parser;

    static {
        LiteMessage.registerDefaultInstance(SettingsMessage8.class, defaultInstance);
    }

}
