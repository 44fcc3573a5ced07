/*
 * Holds four public int counters and one shared DEFAULT_INSTANCE, which the static block creates
 * and hands to fnav.I together with the class. The gR method answers numbered requests: a constant
 * byte, an fncy descriptor built on the default instance, a fresh instance, an fnao builder, the
 * default instance itself, or a parser that is built lazily and then cached.
 */
package unnamed;

public final class ContactCountSummary extends fnav implements MessageLiteOrBuilder {
    public static final ContactCountSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int failed;
    public int pending;
    public int synced;
    public int total;

    static {
        fnav.I(ContactCountSummary.class, DEFAULT_INSTANCE = new ContactCountSummary());
    }

    private ContactCountSummary() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // A request code of 0 throws a NullPointerException, because throw null always throws one;
        // every other code is shifted down by one before the switch.
        if (n == 0) {
            throw null;
        }
        // Codes without a case fall to default and return null, for example n = 2 (shifted to 1),
        // any n above 7, or a negative n.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] values = {"", "", "", ""};
                ContactCountSummary defaultInstance = ContactCountSummary.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", values);
            }
            case 3: {
                return new ContactCountSummary();
            }
            case 4: {
                return new fnao(ContactCountSummary.DEFAULT_INSTANCE);
            }
            case 5: {
                return ContactCountSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser2;
                MessageParser2 parser = parser2 = ContactCountSummary.PARSER;
                if (parser == null) {
                    final Class<ContactCountSummary> clazz = ContactCountSummary.class;
                    synchronized (clazz) {
                        parser2 = ContactCountSummary.PARSER;
                        if (parser2 == null) {
                            parser2 = new fnap(ContactCountSummary.DEFAULT_INSTANCE);
                            ContactCountSummary.PARSER = parser2;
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
