/*
 * Carries a document's nested parts (header, body, footer, summary), scalar fields and a private
 * token, and serves framework requests through the integer-coded gR. Messages without an
 * initialization byte always report 1 for code 1; this one keeps a byte in initialized that starts
 * at 2 and is overwritten by any unlisted code, so code 1 reports whatever that last call left.
 */
package unnamed;

public final class DocumentMessage extends fnav implements MessageLiteOrBuilder {
    public static final DocumentMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ConfigMessage header;
    public Origin body;
    public DefaultMessage footer;
    public Profile4 summary;
    public int version;
    /**
     * Takes three values: 2 until set, then 0 or 1 depending on whether the setting call passed a
     * null arg1.
     */
    private byte initialized = 2;
    public String title = "";
    public String author = "";
    public int pageCount;
    private String token = "";

    static {
        DocumentMessage documentMessage = new DocumentMessage();
        DEFAULT_INSTANCE = documentMessage;
        fnav.I(DocumentMessage.class, documentMessage);
    }

    private DocumentMessage() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return this.initialized;
        } else if (methodToInvoke == 3) {
            Object[] objects = {"", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new DocumentMessage();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    // Reached for code 2, codes above 7 and negative codes; for example gR(2,
                    // null) stores 0 and a later gR(1, x) returns 0, while gR(2, obj) stores 1.
                    this.initialized = arg1 == null ? (byte) 0 : 1;
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
    }

}
