/*
 * Stores byte, document and page counts as a lite protobuf message. A registered default instance
 * underlies gR, which returns the schema, fresh instances, a fnao, the default or a parser created
 * once and cached in a volatile field.
 */
package unnamed;

public final class DocumentInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DocumentInfo defaultInstance;
    private static volatile Parser parser;
    public int bytes;
    public int documentCount;
    public int pageCount;

    static {
        DocumentInfo documentInfo = new DocumentInfo();
        defaultInstance = documentInfo;
        GeneratedMessageLite.registerDefaultInstance(DocumentInfo.class, documentInfo);
    }

    private DocumentInfo() {
        fncb emptyValues = fncb.a;
    }

    @Override
    protected final Object gR(int i2, Object obj) {
        // With the shift, 3 gives the schema, 4 a new message and 7 the parser. Code 1 gives the
        // byte 1, code 0 throws NullPointerException, and 2 or anything above 7 returns null.
        int i3 = i2 - 1;
        if (i2 == 0) {
            throw null;
        }
        if (i3 == 0) {
            return (byte) 1;
        }
        if (i3 != 2) {
            if (i3 != 3) {
                if (i3 != 4) {
                    if (i3 != 5) {
                        if (i3 != 6) {
                            return null;
                        }
                        Parser parser2 = parser;
                        // Repeating the null check inside the lock keeps concurrent first callers
                        // from each building a parser.
                        if (parser2 == null) {
                            synchronized (DocumentInfo.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                return new fnao(defaultInstance);
            }
            return new DocumentInfo();
        }
        // ConfigVerifier appears twice, so two fields take their enum-number check from
        // ConfigRules.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", ConfigVerifier.INSTANCE});
    }
}
