/*
 * Declares a message with a version int and an entryList_ list whose schema array names
 * EntryProto. The static initializer builds and registers the default instance. gR serves
 * instances, a builder, the schema and a lazily created shared parser by index.
 */
package unnamed;

public final class EntryListProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryListProto DEFAULT_INSTANCE;
    public fnbo entryList_;
    public int version;

    private EntryListProto() {
        // Every new instance starts with the same fncx.a list object; ensureEntryListIsMutable is
        // the only code here that swaps it for another.
        this.entryList_ = fncx.a;
    }

    public final void ensureEntryListIsMutable() {
        fnbo entryList_ = this.entryList_;
        // If c() on the current list returns true, the list is kept and nothing is allocated;
        // otherwise the field is replaced by what fnav.D returns for it.
        if (entryList_.c()) {
            return;
        }
        this.entryList_ = fnav.D(entryList_);
    }

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", EntryProto.class, ""});
            case 3:
                return new EntryListProto();
            case 4:
                return new fnao((short[][][]) null, (byte[][]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once outside the lock and again inside it, so
                // concurrent first calls store only one fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        EntryListProto defaultInstance = new EntryListProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EntryListProto.class, defaultInstance);
    }
}
