/*
 * DocumentMetadata is a protobuf-lite message with three string fields: title, url and mimeType.
 * Its gR hook returns the field table, new instances, a generic builder, the shared default
 * instance and a lazily created parser. The static block registers the default instance.
 */
package unnamed;

public final class DocumentMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final DocumentMetadata DEFAULT_INSTANCE;
    public String url;
    public String mimeType;
    public String title;
    private static volatile Parser PARSER;
    
    /**
     * All three strings start empty so no field is null on a fresh instance.
     */
    private DocumentMetadata() {
        this.title = "";
        this.url = "";
        this.mimeType = "";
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
                // Three entries for the three string fields; the table is built anew each time it
                // is requested.
                return new RawMessageInfo(DocumentMetadata.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new DocumentMetadata();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(DocumentMetadata.DEFAULT_INSTANCE);
            }
            case 5: {
                return DocumentMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // If the unlocked read finds a parser it is returned at once; otherwise the class
                // lock serializes creation and the recheck reuses any parser stored meanwhile.
                if ((parser = DocumentMetadata.PARSER) == null) {
                    synchronized (DocumentMetadata.class) {
                        if ((parser = DocumentMetadata.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DocumentMetadata.DEFAULT_INSTANCE);
                            DocumentMetadata.PARSER = parser;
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
        // Registers the instance keyed by its class at class load.
        GeneratedMessageLite.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE = new DocumentMetadata());
    }
}
