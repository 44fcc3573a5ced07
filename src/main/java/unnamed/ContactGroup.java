/*
 * Holds a list field payload_ and a Region, and answers fnav's numbered requests through gR like
 * the other classes here, except that it keeps an initialization flag that request 1 reports and
 * unmatched requests record.
 */
package unnamed;

public final class ContactGroup extends fnav implements MessageLiteOrBuilder {
    public static final ContactGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    /**
     * payload_ begins as fncx.a rather than null.
     */
    public fnbo payload_ = fncx.a;
    public Region area_;
    /**
     * Starts at 2, so request 1 returns 2 until a record step stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ContactGroup instance = new ContactGroup();
        DEFAULT_INSTANCE = instance;
        fnav.I(ContactGroup.class, instance);
    }

    private ContactGroup() {
    }

    // Answers the base class's requests, selected by i.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                // Reached by i=2 and every other i not handled above, such as 8: a
                                // null obj stores 0, anything else stores 1.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ContactGroup.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ContactGroup();
            }
            // The fncy array carries ContactDetails.class after three strings.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContactDetails.class});
        }
        return this.memoizedIsInitialized;
    }
}
