/*
 * Holds a payload object and an int kind, and answers integer requests through gR by switching on
 * the argument minus 1. Those requests run from a new instance (4), the default (6) and a lazily
 * created shared parser (7) to an fncy whose array names Session4 and ResponseWrapper (3).
 * Argument 1 returns the stored initialized byte rather than a constant, and the default branch
 * rewrites that byte.
 */
package unnamed;

public final class EntryWrapper extends fnav implements MessageLiteOrBuilder {
    public static final EntryWrapper DEFAULT_INSTANCE;
    private byte initialized;
    public Object payload;
    public int kind;
    private static volatile MessageParser2 PARSER;

    private EntryWrapper() {
        this.kind = 0;
        // 2 means no value has been recorded yet; the default branch replaces it with 0 or 1.
        this.initialized = 2;
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new EntryWrapper();
            case 2:
                final Object[] objects = {"", "", Session4.class, ResponseWrapper.class};
                return new fncy(EntryWrapper.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(EntryWrapper.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = EntryWrapper.PARSER;
                if (parser == null) {
                    synchronized (EntryWrapper.class) {
                        parser = EntryWrapper.PARSER;
                        if (parser == null) {
                            parser = new fnap(EntryWrapper.DEFAULT_INSTANCE);
                            EntryWrapper.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return this.initialized;
            case 5:
                return EntryWrapper.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                // Arguments 2 and any outside 0 to 7 land here. A null o records 0 and anything
                // else records 1, and then null is returned.
                this.initialized = (o == null) ? (byte)0 : (byte)1;
                break;
        }
        return null;
    }

    static {
        fnav.I(EntryWrapper.class, DEFAULT_INSTANCE = new EntryWrapper());
    }
}
