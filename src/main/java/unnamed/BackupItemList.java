/*
 * Holds one list field, items, with a default instance and a lazily built parser served through
 * gR, plus ensureItemsMutable to swap the list before it is written. Code 5 of gR returns an fnao
 * made by its two-null-argument constructor rather than one seeded with the default instance.
 */
package unnamed;

public final class BackupItemList extends fnav implements MessageLiteOrBuilder {
    public static final BackupItemList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items;

    static {
        BackupItemList backupItemList = new BackupItemList();
        DEFAULT_INSTANCE = backupItemList;
        fnav.I(BackupItemList.class, backupItemList);
    }

    private BackupItemList() {
        // Every instance starts with the shared fncx.a object as its list.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupItemList();
                case 4:
                    // Uses the (char[], short[]) constructor with both arguments null, unlike the
                    // types that pass DEFAULT_INSTANCE.
                    return new fnao((char[]) null, (short[]) null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupItemList.PARSER;
                    if (parser == null) {
                        synchronized (BackupItemList.class) {
                            // The second read inside the lock sees a parser another thread may
                            // have just set, so it is reused instead of replaced.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupItemList.DEFAULT_INSTANCE);
                                BackupItemList.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            return new fncy(BackupItemList.DEFAULT_INSTANCE, "", new Object[]{""});
        }
    }

    public final void ensureItemsMutable() {
        fnbo protobufList = this.items;
        // Keeps the list when c() returns true; otherwise replaces the field with the result of
        // fnav.D, so writes after this call go to the list now in items.
        if (!protobufList.c()) {
            this.items = fnav.D(protobufList);
        }
    }
}
