/*
 * ApplicationPayload is a protobuf-lite message with two repeated fields, a version number and a
 * PostalAddress sub-message. Its gR hook serves the field table, fresh instances,
 * ApplicationPayloadBuilder builders, the shared default instance and a lazily made parser. The
 * static block registers the default instance at class load.
 */
package unnamed;

public final class ApplicationPayload extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public ProtobufList documents;
    public int version;
    public static final ApplicationPayload DEFAULT_INSTANCE;
    public ProtobufList references;
    public PostalAddress address;
    
    /**
     * Both lists start as the shared ProtobufArrayList.EMPTY_LIST, which is not modifiable, so
     * anything appending must first swap in a mutable copy, as ApplicationPayloadBuilder does.
     */
    private ApplicationPayload() {
        this.references = ProtobufArrayList.EMPTY_LIST;
        this.documents = ProtobufArrayList.EMPTY_LIST;
    }
    
    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The table names DocumentLink and MetadataEntry, the message classes the runtime
                // needs to create nested elements when parsing.
                return new RawMessageInfo(ApplicationPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "", DocumentLink.class, "", MetadataEntry.class });
            }
            case 3: {
                return new ApplicationPayload();
            }
            case 4: {
                // Unlike the other message classes in these files, which hand out a plain
                // GeneratedMessageLite.Builder, this returns the typed builder with bulk-append
                // methods for both lists.
                return new ApplicationPayloadBuilder();
            }
            case 5: {
                return ApplicationPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Once set, the unlocked volatile read returns the stored parser, and volatile
                // guarantees other threads see it fully built.
                if ((parser = ApplicationPayload.PARSER) == null) {
                    synchronized (ApplicationPayload.class) {
                        if ((parser = ApplicationPayload.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ApplicationPayload.DEFAULT_INSTANCE);
                            ApplicationPayload.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ApplicationPayload.class, DEFAULT_INSTANCE = new ApplicationPayload());
    }
}
