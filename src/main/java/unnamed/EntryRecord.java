/*
 * Holds a record message made of several int fields, two strings, a long version, an optional
 * LabelMessage7 and two list fields. Those lists are entries, which starts from the static fncx.a,
 * and values, which starts from fnay.a. Its gR returns ItemListBuilder22 as its builder, which
 * appends ints to values. It also returns an fncy built from a twelve-entry array that mixes empty
 * strings with three validator singletons: EntryTypeValidator, EntryStatusValidator and
 * EntryValueValidator.
 */
package unnamed;

public final class EntryRecord extends fnav implements MessageLiteOrBuilder {
    public int bitField;
    public fnbo entries = fncx.a;
    public LabelMessage7 metadata;
    public static final EntryRecord defaultInstance;
    /**
     * The static block sets both static fields to the same object, so defaultInstance and
     * DEFAULT_INSTANCE are one identical reference.
     */
    public static final EntryRecord DEFAULT_INSTANCE;

    static {
        EntryRecord instance = new EntryRecord();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        fnav.I(EntryRecord.class, instance);
    }

    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;
    public fnbf values;
    public String label = "";
    public String name = "";
    public long version;
    public int flags;
    public int weight;
    private static volatile MessageParser2 parser;

    {
        // This block runs for every instance before the constructor body, the default one built in
        // the static block included, so values always starts as fnay.a.
        values = fnay.a;
    }

    private EntryRecord() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                    "",
                    "",
                    "",
                    EntryTypeValidator.INSTANCE,
                    "",
                    EntryStatusValidator.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    EntryValueValidator.INSTANCE,
                    ""
                };
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new EntryRecord();
            }
            case 4: {
                return new ItemListBuilder22();
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (EntryRecord.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }

    /**
     * Call this before changing entries in place. When c() on the current list returns false, the
     * field is replaced by fnav.D's result for that list. Without this step, a change could land
     * on fncx.a, the static object that every new instance starts with.
     */
    public final void ensureEntriesMutable() {
        fnbo protobufList = this.entries;
        if (!protobufList.c()) {
            this.entries = fnav.D(protobufList);
        }
    }
}
