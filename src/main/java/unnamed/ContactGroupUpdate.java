/*
 * Holds a nested ContactSyncState and an int version, with one DEFAULT_INSTANCE made in the static
 * block and passed to fnav.I. gR serves numbered requests built on that default instance: a
 * builder, a parser, a descriptor or the instance itself. It also makes new blank instances.
 */
package unnamed;

public final class ContactGroupUpdate extends fnav implements MessageLiteOrBuilder {
    public static final ContactGroupUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ContactSyncState group;
    public int version;

    static {
        fnav.I(ContactGroupUpdate.class, DEFAULT_INSTANCE = new ContactGroupUpdate());
    }

    private ContactGroupUpdate() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // n == 0 throws NullPointerException through throw null; other codes are matched after
        // subtracting one, so n = 4 makes a new instance.
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] values = {"", ""};
                ContactGroupUpdate defaultInstance = ContactGroupUpdate.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", values);
            }
            case 3: {
                return new ContactGroupUpdate();
            }
            case 4: {
                return new fnao(ContactGroupUpdate.DEFAULT_INSTANCE);
            }
            case 5: {
                return ContactGroupUpdate.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser2;
                // The volatile PARSER is read once without a lock and is rechecked under the class
                // lock only when it is null, so concurrent first calls still create a single fnap
                // that every later call reuses.
                MessageParser2 parser = parser2 = ContactGroupUpdate.PARSER;
                if (parser == null) {
                    final Class<ContactGroupUpdate> clazz = ContactGroupUpdate.class;
                    synchronized (clazz) {
                        parser2 = ContactGroupUpdate.PARSER;
                        if (parser2 == null) {
                            parser2 = new fnap(ContactGroupUpdate.DEFAULT_INSTANCE);
                            ContactGroupUpdate.PARSER = parser2;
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
