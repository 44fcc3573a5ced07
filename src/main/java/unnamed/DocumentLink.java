/*
 * DocumentLink is a small protobuf-lite message with two string fields, name and url. gR answers
 * the runtime's requests for its field table, new instances, a generic builder, the default
 * instance and a parser built on first use. The static block registers that default instance.
 */
package unnamed;

public final class DocumentLink extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final DocumentLink DEFAULT_INSTANCE;
    public String name;
    public String url;
    
    /**
     * Both strings start empty rather than null, so a fresh or default DocumentLink reads as ""
     * for each.
     */
    private DocumentLink() {
        this.name = "";
        this.url = "";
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
                // Two entries, one per string field; no nested class is needed.
                return new RawMessageInfo(DocumentLink.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new DocumentLink();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(DocumentLink.DEFAULT_INSTANCE);
            }
            case 5: {
                return DocumentLink.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The second null check inside the lock keeps concurrent first callers from
                // creating separate parsers.
                if ((parser = DocumentLink.PARSER) == null) {
                    synchronized (DocumentLink.class) {
                        if ((parser = DocumentLink.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DocumentLink.DEFAULT_INSTANCE);
                            DocumentLink.PARSER = parser;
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
        // This runs once per class load, before any gR request can ask for the default instance.
        GeneratedMessageLite.registerDefaultInstance(DocumentLink.class, DEFAULT_INSTANCE = new DocumentLink());
    }
}
