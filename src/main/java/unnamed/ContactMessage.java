/*
 * Holds a message of three String fields, a flags int, options and header objects and three
 * LayoutMessage fields, with one default instance built at class load and passed to fnav.I. gR
 * maps integer codes to the same set of results as its sibling messages.
 */
package unnamed;

@SuppressWarnings("all")
public final class ContactMessage extends fnav implements MessageLiteOrBuilder {

    public static final ContactMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public String firstName;
    public String lastName;
    public String email;
    public int flags;
    public DeviceInfo4 options;
    public MetricsRecord2 header;
    public LayoutMessage secondary;
    public LayoutMessage primary;
    public LayoutMessage tertiary;

    /**
     * Only the three strings are initialized; all five object fields start null, so code reading
     * them directly can meet null.
     */
    private ContactMessage() {
        firstName = "";
        lastName = "";
        email = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", "", "", "", "", "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new ContactMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (ContactMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                // Returns the cached parser without locking once it has been published through the
                // volatile field.
                return parser1;
        }
        return null;
    }

    static {
        defaultInstance = new ContactMessage();
        fnav.I(ContactMessage.class, defaultInstance);
    }
}
