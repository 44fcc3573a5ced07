/*
 * Defines a lite protobuf message with a hash algorithm number, key and label byte strings, and a
 * repeated intentActions list. The runtime is served through the same request-code dispatch as
 * AccountInfos. The default instance is created and registered when the class loads.
 */
package unnamed;

public final class ServiceConfig extends ProtoLiteMessage implements ProtoLiteMessageOrBuilder {
    public static final ServiceConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    /**
     * Holds the wire number of a HashAlgorithm, as ServiceConfigBuilder.setHashAlgorithm stores
     * it; 0 matches UNKNOWN.
     */
    public int hashAlgorithm;
    public ByteString2 key;
    public ProtoList intentActions = ProtoArrayList.EMPTY_LIST;
    public ByteString2 label;

    static {
        ServiceConfig serviceConfig = new ServiceConfig();
        DEFAULT_INSTANCE = serviceConfig;
        ProtoLiteMessage.registerDefaultInstance(ServiceConfig.class, serviceConfig);
    }

    /**
     * Both byte string fields start as ByteString2.EMPTY rather than null, and intentActions
     * starts as the shared EMPTY_LIST.
     */
    private ServiceConfig() {
        ByteString2 byteString2 = ByteString2.EMPTY;
        this.key = byteString2;
        this.label = byteString2;
    }

    @Override // unnamed.ProtoLiteMessage
    protected final Object dispatch(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                // The parser is read once, then again under the class lock, so
                                // racing callers build only one parser. Because the field is
                                // volatile, the stored parser is visible to other threads.
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (ServiceConfig.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new MessageBuilder2(DEFAULT_INSTANCE);
                    }
                    return new ServiceConfig();
                }
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            return (byte) 1;
        }
        throw null;
    }
}
