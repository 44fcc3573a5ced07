/*
 * EntryList5 holds a single fnbo field, entries, and exposes gR, which dispatches on a request
 * code minus one. Code 1 returns the byte 1, 3 a fncy over the default instance, 4 a fresh
 * EntryList5, 5 an fnao over the default instance, 6 the default instance and 7 the cached parser;
 * 0 throws and every other code returns null.
 */
package unnamed;

public final class EntryList5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryList5 DEFAULT_INSTANCE = new EntryList5();
    /**
     * Begins as the shared fncx.a value, the same reference every new instance gets.
     */
    public fnbo entries = fncx.a;

    static {
        fnav.I(EntryList5.class, DEFAULT_INSTANCE);
    }

    private EntryList5() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = EntryList5.PARSER;
                            if (parser == null) {
                                // Double-checked locking: only the thread that still finds PARSER
                                // null inside the lock creates the fnap, so one parser ends up
                                // shared.
                                synchronized (EntryList5.class) {
                                    parser = EntryList5.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(EntryList5.DEFAULT_INSTANCE);
                                        EntryList5.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return EntryList5.DEFAULT_INSTANCE;
                    }
                    return new fnao(EntryList5.DEFAULT_INSTANCE);
                }
                return new EntryList5();
            }
            Object[] objects = {""};
            EntryList5 defaultInstance = EntryList5.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
