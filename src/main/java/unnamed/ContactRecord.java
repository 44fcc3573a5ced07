/*
 * Defines a contact message with email, phone, flags and a Settings2 reference, sharing one
 * default instance created in the static block. gR maps each operation code to the message info, a
 * new instance, an fnao on the default, the default itself or a lazily cached fnap. Codes not
 * handled return null.
 */
package unnamed;

public final class ContactRecord extends fnav implements MessageLiteOrBuilder {
    private ContactRecord() {
    }
    private static volatile MessageParser2 PARSER;
    public static final ContactRecord DEFAULT_INSTANCE;
    static {
        ContactRecord defaultInstance = new ContactRecord();
        DEFAULT_INSTANCE = defaultInstance;
        // The object handed to fnav.I is the same one stored in DEFAULT_INSTANCE, which codes 3,
        // 5, 6 and 7 build on.
        fnav.I(ContactRecord.class, defaultInstance);
    }
    public int flags;
    public String email = "";
    public String phone = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "", "" };
                ContactRecord defaultInstance = ContactRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // This is a new object on every call, never the shared default, so changes to it
                // stay local.
                return new ContactRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = ContactRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                // Double-checked locking: the volatile PARSER plus a second read inside
                // synchronized keep the cache at one fnap.
                synchronized (ContactRecord.class) {
                    parser = ContactRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(ContactRecord.DEFAULT_INSTANCE);
                        ContactRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
