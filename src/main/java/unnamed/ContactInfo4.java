/*
 * Message type with email, name and phone strings that are non-null empty strings in each new
 * instance. Its default instance is created and handed to fnav.I when the class loads, and gR
 * serves request codes from it; ActionHolder's fncy table names this class.
 */
package unnamed;

public final class ContactInfo4 extends fnav implements MessageLiteOrBuilder {
    public static final ContactInfo4 defaultInstance;
    private static volatile MessageParser2 parser;
    public String email = "";
    public String name = "";
    public String phone = "";

    static {
        ContactInfo4 contactInfo4 = new ContactInfo4();
        defaultInstance = contactInfo4;
        fnav.I(ContactInfo4.class, contactInfo4);
    }

    private ContactInfo4() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
            } else if (i == 3) {
                // Request 4 returns a new instance on each call, unlike request 6, which always
                // hands back the same default object.
                return new ContactInfo4();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ContactInfo4.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            // The class tracks no initialization state, so request 1 always answers 1.
            return (byte) 1;
        }
    }
}
