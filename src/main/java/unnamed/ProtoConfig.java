/*
 * Protobuf-lite message that holds key bytes, value bytes and an optional TimedLabel. parseFrom
 * reads it through the registered default instance. dynamicMethod answers the message runtime by
 * ordinal, with results ranging from a fresh instance or builder to the lazily created parser. The
 * static block builds and registers the default instance when the class initializes.
 */
package unnamed;

public final class ProtoConfig extends LiteProtoMessage {
    private int bitField0;
    private ImmutableBytes keyBytes;
    private ImmutableBytes valueBytes;
    private TimedLabel timedLabel;
    private static volatile DefaultInstanceParser PARSER;
    private static final ProtoConfig DEFAULT_INSTANCE;

    public ProtoConfig() {
        // Both byte fields start as EMPTY rather than null on a new message.
        ImmutableBytes emptyBytes = ImmutableBytes.EMPTY;
        keyBytes = emptyBytes;
        valueBytes = emptyBytes;
    }

    public static ProtoConfig parseFrom(ProtoInput byteString, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return (ProtoConfig) LiteProtoMessage.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final TimedLabel getTimedLabel() {
        TimedLabel label = timedLabel;
        // An unset label reads as TimedLabel's default instance rather than null.
        return label == null
                ? TimedLabel.getDefaultInstance()
                : label;
    }

    public final ImmutableBytes getValueBytes() {
        return valueBytes;
    }

    public final ImmutableBytes getKeyBytes() {
        return keyBytes;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteProtoMessage arg1) {
        // Ordinal 0 gives the byte 1, 1 null, 2 the field schema, 3 a new message, 4 a builder, 5
        // the default instance and 6 the parser; any other ordinal throws.
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0 -> {
                return Byte.valueOf((byte) 1);
            }
            case 1 -> {
                return null;
            }
            case 2 -> {
                Object[] objWords = new Object[]{"", "", "", ""};
                return new RawMessageSchema(DEFAULT_INSTANCE, "", objWords);
            }
            case 3 -> {
                return new ProtoConfig();
            }
            case 4 -> {
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                DefaultInstanceParser parser = PARSER;
                // Double-checked locking on the volatile field creates the parser once, even when
                // threads race.
                if (parser == null) {
                    synchronized (ProtoConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoConfig configProto = new ProtoConfig();
        DEFAULT_INSTANCE = configProto;
        // Registration runs once, when the class initializes.
        LiteProtoMessage.registerDefaultInstance(ProtoConfig.class, configProto);
    }
}
