/*
 * Strips every per-name value stored under name from the items whose id matches the template's id.
 * Those values are the modes, timestamps, flags and values maps. Other items pass through
 * unchanged and in their original order. The rebuilt item list goes into the entry under key, and
 * that entry is then put back into the state under the same key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RemoveEntry implements GuavaFunction {
    public final String key;
    public final SyncItem2 template;
    public final String name;

    public RemoveEntry(String key, SyncItem2 template, String name) {
        this.key = key;
        this.template = template;
        this.name = name;
    }

    @Override
    public final Object apply(Object o) {
        SyncState state = (SyncState) o;
        Logger logger = SyncProcessor.LOGGER;
        String key = this.key;
        SyncEntry defaultEntry = SyncEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map entries = state.entries;
        // A missing key reads the default entry's items. The rebuilt entry is still stored under
        // key afterwards, so the state gains an entry for it.
        List items = (entries.containsKey(key) ? (SyncEntry) entries.get(key) : defaultEntry).items;
        List list = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            SyncItem2 template = this.template;
            SyncItem2 item = (SyncItem2) iterator.next();
            // Items are matched by id alone, so every item sharing the template's id is stripped,
            // not just the first.
            if (!template.id.equals(item.id)) {
                list.add(item);
                continue;
            }
            String name = this.name;
            ProtoBuilder itemBuilder = (ProtoBuilder) item.L(5);
            itemBuilder.W(item);
            itemBuilder.removeModes(name);
            itemBuilder.removeTimestamps(name);
            itemBuilder.removeFlags(name);
            // getClass() throws NullPointerException on a null name before the values map is
            // touched.
            name.getClass();
            if (!itemBuilder.b.K()) {
                itemBuilder.T();
            }
            ((SyncItem2) itemBuilder.b).getMutableValuesMap().remove(name);
            list.add((SyncItem2) itemBuilder.N());
        }
        // The entry is looked up again from the same state, so it is the same entry whose items
        // were read above.
        fnav entry = SyncEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map stateEntries = state.entries;
        if (stateEntries.containsKey(key)) {
            entry = (SyncEntry) stateEntries.get(key);
        }
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.L(5);
        entryBuilder.W(entry);
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((SyncEntry) entryBuilder.b).items = fncx.a;
        // The list holds one element per original item, with each matched item replaced by its
        // stripped copy.
        entryBuilder.addAllItems(list);
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}
