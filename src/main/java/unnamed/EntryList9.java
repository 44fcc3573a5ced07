/*
 * Holds an fnbo list field and answers gR request codes; code 3 hands fncy an array that includes
 * a reference to Metadata6.class.
 */
package unnamed;

public final class EntryList9 extends fnav implements MessageLiteOrBuilder {
    public static final EntryList9 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Begins as the object in fncx.a.
     */
    public fnbo items = fncx.a;

    static {
        EntryList9 entryList9 = new EntryList9();
        DEFAULT_INSTANCE = entryList9;
        fnav.I(EntryList9.class, entryList9);
    }

    private EntryList9() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // The value i = 0 throws a NullPointerException through throw null. Any other code is
        // shifted down by one, so i = 7 gives i2 = 6 and returns the parser.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new EntryList9();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // Only the first caller to get the class lock builds the fnap, and the
                    // volatile field makes it visible to later readers.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryList9.class) {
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
        Object[] objArr = {"", Metadata6.class};
        EntryList9 entryList9 = DEFAULT_INSTANCE;
        return new fncy(entryList9, "", objArr);
    }
}
