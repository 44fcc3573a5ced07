/*
 * Holds one key string and one value string and answers numbered gR requests like the other
 * records. Both strings start empty, code 1 reports a constant 1, and codes 3 to 7 yield a fncy
 * over the default instance, a fresh instance, a fnao over the default, the default itself and a
 * shared parser. The parser is created lazily under the class lock and reused afterwards.
 */
package unnamed;

public final class NameEntry extends fnav implements MessageLiteOrBuilder {
    public static final NameEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String key;
    public String value;

    private NameEntry() {
        // Starting both strings as empty text keeps them non-null on a fresh instance.
        this.key = "";
        this.value = "";
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // No memoized byte is kept, so every code-1 call answers 1.
                return (byte) 1;
            }
            case 2: {
                // The two-entry array holds only empty strings.
                final Object[] array = {"", ""};
                final NameEntry defaultInstance = NameEntry.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new NameEntry();
            }
            case 4: {
                return new fnao(NameEntry.DEFAULT_INSTANCE);
            }
            case 5: {
                return NameEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = NameEntry.PARSER;
                // The volatile read skips the lock after the first parser is published.
                if (parser == null) {
                    synchronized (NameEntry.class) {
                        parser = NameEntry.PARSER;
                        // Checked again inside the lock so only one fnap is ever stored.
                        if (parser == null) {
                            parser = new fnap(NameEntry.DEFAULT_INSTANCE);
                            NameEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unlisted codes return null without touching any field.
                return null;
            }
        }
    }

    static {
        // Creates the default instance, stores it, then passes it to fnav.I.
        fnav.I(NameEntry.class, DEFAULT_INSTANCE = new NameEntry());
    }
}
