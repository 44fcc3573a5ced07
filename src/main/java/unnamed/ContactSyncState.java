/*
 * Holds an int count, an int state and a String title, and shares one DEFAULT_INSTANCE that the
 * static block creates and gives to fnav.I. gR returns objects by request code, and its descriptor
 * values include SyncStateValidator.INSTANCE.
 */
package unnamed;

public final class ContactSyncState extends fnav implements MessageLiteOrBuilder {
    public static final ContactSyncState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int count;
    public int state;
    public String title;

    static {
        fnav.I(ContactSyncState.class, DEFAULT_INSTANCE = new ContactSyncState());
    }

    private ContactSyncState() {
        // Sets title to an empty String, so a fresh instance, the default one included, starts
        // with a non-null title.
        this.title = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // Cases are matched on n - 1: n = 1 gives the byte 1, n = 5 gives an fnao on the default
        // instance, n = 6 gives the default instance and n = 7 gives the cached parser.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] values = {"", "", "", SyncStateValidator.INSTANCE};
                ContactSyncState defaultInstance = ContactSyncState.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", values);
            }
            case 3: {
                return new ContactSyncState();
            }
            case 4: {
                return new fnao(ContactSyncState.DEFAULT_INSTANCE);
            }
            case 5: {
                return ContactSyncState.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser2;
                MessageParser2 parser = parser2 = ContactSyncState.PARSER;
                if (parser == null) {
                    final Class<ContactSyncState> clazz = ContactSyncState.class;
                    synchronized (clazz) {
                        parser2 = ContactSyncState.PARSER;
                        if (parser2 == null) {
                            parser2 = new fnap(ContactSyncState.DEFAULT_INSTANCE);
                            ContactSyncState.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            default: {
                return null;
            }
        }
    }
}
