/*
 * Defines a message type with a name, a priority, detail and schedule sub-objects, a bitField0 and
 * three list fields, plus a shared default instance and a lazily built parser. Its gR method
 * serves integer codes: the cached initialization byte, a descriptor, a new instance, a new fnao,
 * the default instance or the parser, while any unlisted code records whether its argument was
 * null. ensureItemsMutable swaps the items list before it is appended to.
 */
package unnamed;

public final class BackupConfigEntry extends fnav implements MessageLiteOrBuilder {
    public static final BackupConfigEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public BackupStringValue detail;
    public BackupSchedule schedule;
    public int priority;
    private byte memoizedIsInitialized;
    public String name;
    public fnbo primaryItems;
    public fnbo items;
    public fnbo tags;

    static {
        // The default instance is created and handed to fnav.I in the static initializer, so it
        // exists before any gR call returns it.
        BackupConfigEntry backupConfigEntry = new BackupConfigEntry();
        DEFAULT_INSTANCE = backupConfigEntry;
        fnav.I(BackupConfigEntry.class, backupConfigEntry);
    }

    private BackupConfigEntry() {
        // Starts at 2; only the default branch of gR overwrites it, with 0 or 1.
        this.memoizedIsInitialized = 2;
        this.name = "";
        // primaryItems, items and tags all start as the same fncx.a object, shared by every
        // instance including DEFAULT_INSTANCE.
        fncx empty = fncx.a;
        this.primaryItems = empty;
        this.items = empty;
        fncx empty2 = fncx.a;
        this.tags = empty2;
        fnay emptyValue = fnay.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // A code of 0 throws NullPointerException, since throwing null does so.
            throw null;
        } else {
            // Cases are code minus one: code 1 reads the byte, 3 builds the descriptor, 4 a new
            // instance, 5 a new fnao, 6 the default, 7 the parser; code 2 falls to the default
            // branch.
            switch (method - 1) {
                case 0:
                    return this.memoizedIsInitialized;
                case 2:
                    break;
                case 3:
                    return new BackupConfigEntry();
                case 4:
                    return new fnao((int[][]) null, (char[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the re-read inside the lock keeps two threads from each creating an
                    // fnap.
                    if (parser == null) {
                        synchronized (BackupConfigEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    byte b;
                    // A null argument stores 0 and any other stores 1; for example gR(2, null)
                    // sets the byte to 0 and returns null.
                    if (arg == null) {
                        b = (byte) 0;
                    } else {
                        b = (byte) 1;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", BackupPolicy.class, "", BackupEntryInfo.class, "", BackupNameValue.class, "", "", BackupValueVerifier.INSTANCE});
        }
    }

    public final void ensureItemsMutable() {
        fnbo items = this.items;
        // When c() returns true the current list is kept; otherwise items is replaced by what
        // fnav.D returns for it, leaving primaryItems and tags untouched.
        if (!items.c()) {
            this.items = fnav.D(items);
        }
    }
}
