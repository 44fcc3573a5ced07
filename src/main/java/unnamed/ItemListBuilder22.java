/*
 * Builder for EntryRecord that appends the int from each IntProvider in an iterable to the
 * record's values list.
 */
package unnamed;

import java.util.Iterator;

public final class ItemListBuilder22 extends fnao implements MessageLiteOrBuilder {
    public ItemListBuilder22() {
        super(EntryRecord.defaultInstance);
    }

    /**
     * Every element must be an IntProvider, or the cast throws ClassCastException. A null element
     * passes the cast and then throws NullPointerException at getValue. The K/T check and the
     * fnav.B swap run even for an empty iterable, and this.b is read only after that check.
     */
    public final void addAllItems(Iterable items) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        EntryRecord list = (EntryRecord) this.b;
        EntryRecord defaultInstance = EntryRecord.defaultInstance;

        // copy the list before the first change if it is still shared
        fnbf intList = list.values;
        if (!intList.c()) {
            list.values = fnav.B(intList);
        }
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            int intValue = ((IntProvider) item).getValue();
            list.values.h(intValue);
        }
    }
}
