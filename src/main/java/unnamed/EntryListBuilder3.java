/*
 * Builder over EntryList4 that appends Entry values to the message held in super.b. It first
 * replaces that message's entries list with fnav.D's result whenever c() reports false.
 */
package unnamed;

public final class EntryListBuilder3 extends fnao implements MessageLiteOrBuilder {
    public EntryListBuilder3() {
        super(EntryList4.DEFAULT_INSTANCE);
    }

    public final void addEntry(Entry value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        EntryList4 msg = (EntryList4) super.b;
        EntryList4 defaultInstance = EntryList4.DEFAULT_INSTANCE;
        value.getClass();

        fnbo list = msg.entries;
        if (!list.c()) {
            msg.entries = fnav.D(list);
        }

        msg.entries.add(value);
    }
}
