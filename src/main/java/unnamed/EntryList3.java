/*
 * A message holding a repeated list of LogMessage entries. gR gives the runtime a descriptor
 * naming LogMessage.class, fresh instances, the shared default, a lazily made parser, and
 * EntryListBuilder2 as its builder.
 */
package unnamed;

public final class EntryList3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EntryList3 DEFAULT_INSTANCE = new EntryList3();

    private EntryList3() {}

    /**
     * Starts as the shared fncx.a; EntryListBuilder2.addEntry replaces it through fnav.D when
     * entries.c() is false, before adding.
     */
    public fnbo entries = fncx.a;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        /*messageClass*/ LogMessage.class,
                });
            case 4:
                return new EntryList3();
            case 5:
                // Returns the typed builder rather than a plain fnao, so callers get addEntry.
                return new EntryListBuilder2();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // Double-checked: the re-read under the lock keeps two racing threads from
                // creating separate parsers.
                synchronized (EntryList3.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(EntryList3.class, DEFAULT_INSTANCE);
    }
}
