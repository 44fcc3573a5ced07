/*
 * Holds a named set: a size, a name, a fnbo list of names, a label, a fnbo list of entries, flags
 * and a kind, all answered through gR. It differs from the sibling records in that code 5 returns
 * a NameSetBuilder, which offers addName and addEntry to append to the two lists. Both lists start
 * as the shared fncx.a, the strings start empty, and the static default instance serves as the
 * template for the builder, the fncy and the parser.
 */
package unnamed;

public final class NameSet extends fnav implements MessageLiteOrBuilder {
    public static final NameSet DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int size;
    public String name;
    public fnbo names;
    public String label;
    public fnbo entries;
    public int flags;
    public int kind;

    private NameSet() {
        this.name = "";
        // Both list fields begin as fncx.a; NameSetBuilder swaps in fnav.D of the list before
        // appending whenever its c() reports false.
        this.names = fncx.a;
        this.label = "";
        this.entries = fncx.a;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Code 1 always yields 1, as no initialization byte is memoized.
                return (byte) 1;
            }
            case 2: {
                // NameEntry.class is the only class literal among the eight array entries.
                final Object[] array = {"", "", "", "", "", "", NameEntry.class, ""};
                final NameSet defaultInstance = NameSet.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new NameSet();
            }
            case 4: {
                // Returning NameSetBuilder instead of a bare fnao gives callers the add methods
                // for names and entries.
                return new NameSetBuilder();
            }
            case 5: {
                return NameSet.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = NameSet.PARSER;
                if (parser == null) {
                    synchronized (NameSet.class) {
                        parser = NameSet.PARSER;
                        // Second check under the lock so racing threads share one parser.
                        if (parser == null) {
                            parser = new fnap(NameSet.DEFAULT_INSTANCE);
                            NameSet.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Codes without a case, such as 2, return null.
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is set first, then passed to fnav.I.
        fnav.I(NameSet.class, DEFAULT_INSTANCE = new NameSet());
    }
}
