/*
 * Records mode and a timestamp under name for every item in the entry under key whose id matches
 * the template's id. The mode goes into the item's modes map and the timestamp into its timestamps
 * map. Other items pass through unchanged and in their order. The rebuilt list becomes the entry's
 * items, and the entry is put back into the state under key. RemoveEntry strips these same
 * per-name maps along with the flags and values maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SetEntryValue implements GuavaFunction {
    public final String key;
    public final SyncItem2 template;
    public final int mode;
    public final String name;

    public SetEntryValue(String key, SyncItem2 template, int mode, String name) {
        this.key = key;
        this.template = template;
        this.mode = mode;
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
        // A missing key iterates the default entry's items, and the rebuilt entry is still stored
        // under key.
        List items = (entries.containsKey(key) ? (SyncEntry) entries.get(key) : defaultEntry).items;
        List list = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            SyncItem2 template = this.template;
            SyncItem2 item = (SyncItem2) iterator.next();
            // Matching is by id only, so every item sharing the template's id is updated.
            if (!template.id.equals(item.id)) {
                list.add(item);
                continue;
            }
            String name = this.name;
            int mode = this.mode;
            // The clock is read once per matching item, so several matching items can receive
            // slightly different timestamps.
            long currentTimeMillis = System.currentTimeMillis();
            // Mode 0 stores a zero timestamp
            if (mode == 0) {
                currentTimeMillis = 0L;
            }
            fnao itemBuilder = (fnao) item.L(5);
            itemBuilder.W(item);
            // getClass() throws NullPointerException on a null name before either map is written.
            name.getClass();
            if (!itemBuilder.b.K()) {
                itemBuilder.T();
            }
            ((SyncItem2) itemBuilder.b).getMutableModesMap().put(name, mode);
            name.getClass();
            if (!itemBuilder.b.K()) {
                itemBuilder.T();
            }
            ((SyncItem2) itemBuilder.b).getMutableTimestampsMap().put(name, currentTimeMillis);
            list.add((SyncItem2) itemBuilder.N());
        }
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
        // updated copy.
        entryBuilder.addAllItems(list);
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}
