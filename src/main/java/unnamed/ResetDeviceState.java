/*
 * Resets the entry under key for entryName. Every item loses the timestamps, modes and flags
 * recorded under entryName, and no id filter applies. Then entryName's metadata is rewritten:
 * pending values are replaced and status is set to number 2. Under feature flags, pending values
 * are first merged into a capped history, or the flag field is cleared. If the entry has no
 * metadata for entryName, the IllegalArgumentException skips the metadata step. Either way, the
 * entry with the reset items is stored back under key.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResetDeviceState implements GuavaFunction {
    public final String key;
    public final String entryName;

    public ResetDeviceState(String key, String entryName) {
        this.key = key;
        this.entryName = entryName;
    }

    @Override
    public final Object apply(Object o) {
        String key = this.key;
        SyncState state = (SyncState) o;
        // A missing key starts from the default entry, so the state gains an entry for key.
        fnav entry = SyncEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map entries = state.entries;
        if (entries.containsKey(key)) {
            entry = (SyncEntry) entries.get(key);
        }
        ProtoBuilder entryBuilder = (ProtoBuilder) entry.L(5);
        entryBuilder.W(entry);
        List items = DesugarCollections.unmodifiableList(((SyncEntry) entryBuilder.b).items);
        List resetItems = new ArrayList<>();
        Iterator iterator = items.iterator();
        String entryName;
        while (true) {
            // entryName is reread on each pass, so it holds this.entryName after the loop even
            // when there are no items.
            entryName = this.entryName;
            if (!iterator.hasNext()) {
                break;
            }
            fnav item = (SyncItem2) iterator.next();
            ProtoBuilder itemBuilder = (ProtoBuilder) item.L(5);
            itemBuilder.W(item);
            itemBuilder.removeTimestamps(entryName);
            itemBuilder.removeModes(entryName);
            itemBuilder.removeFlags(entryName);
            resetItems.add((SyncItem2) itemBuilder.N());
        }
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((SyncEntry) entryBuilder.b).items = fncx.a;
        entryBuilder.addAllItems(resetItems);
        try {
            // A null entryName throws NullPointerException here, which the
            // IllegalArgumentException handler does not catch.
            entryName.getClass();
            Map metadataMap = DesugarCollections.unmodifiableMap(((SyncEntry) entryBuilder.b).fields);
            if (!metadataMap.containsKey(entryName)) {
                // The throw only jumps to the catch. entryBuilder already holds the reset items,
                // and they are still written at the end.
                throw new IllegalArgumentException();
            }
            fnav metadata = (EntryMetadata) metadataMap.get(entryName);
            fnao metadataBuilder = (fnao) metadata.L(5);
            metadataBuilder.W(metadata);
            // Pending values are kept only when entryName is exempt and history merging is
            // enabled; otherwise they are simply overwritten below.
            if (KeyPolicy.isExempt(entryName) && KeySyncFlags.isHistoryMergeEnabled()) {
                // Move pending values into the history, keeping only the newest ones
                List history = new ArrayList<>(DesugarCollections.unmodifiableList(((EntryMetadata) metadataBuilder.b).history));
                // Pending values follow the existing history, so trimming from the front discards
                // the oldest values first.
                history.addAll(DesugarCollections.unmodifiableList(((EntryMetadata) metadataBuilder.b).pending));
                int limit = (int) KeySyncFlags.historyLimit();
                // Worked example: 3 history values plus 4 pending gives 7. With a limit of 5,
                // subList(2, 7) keeps the newest 5.
                if (history.size() > limit) {
                    history = history.subList(history.size() - limit, history.size());
                }
                if (!metadataBuilder.b.K()) {
                    metadataBuilder.T();
                }
                fnav cleared = metadataBuilder.b;
                ((EntryMetadata) cleared).history = fncx.a;
                if (!cleared.K()) {
                    metadataBuilder.T();
                }
                EntryMetadata mutableMetadata = (EntryMetadata) metadataBuilder.b;
                fnbo historyList = mutableMetadata.history;
                if (!historyList.c()) {
                    mutableMetadata.history = fnav.D(historyList);
                }
                // The trimmed list is appended to the history field of the metadata being built.
                RepeatedFieldAppender.E(history, mutableMetadata.history);
            }
            if (!metadataBuilder.b.K()) {
                metadataBuilder.T();
            }
            EntryMetadata instance = (EntryMetadata) metadataBuilder.b;
            EntryMetadata defaultMetadata = EntryMetadata.DEFAULT_INSTANCE;
            // Pending is overwritten on every path; any merge above has already copied its values
            // into history.
            instance.pending = fncx.a;
            if (!metadataBuilder.b.K()) {
                metadataBuilder.T();
            }
            ((EntryMetadata) metadataBuilder.b).status = EntryStatus.forNumber(2);
            // Each of the two workaround checks can set the lowest bit of bitField and write flag
            // false. When both match, the same write simply happens twice.
            if (KeySyncFlags.INSTANCE.get().isEnabledForAllWorkaround() && KeyPolicy.isExempt(entryName)) {
                if (!metadataBuilder.b.K()) {
                    metadataBuilder.T();
                }
                EntryMetadata disabled = (EntryMetadata) metadataBuilder.b;
                disabled.bitField |= 1;
                disabled.flag = false;
            }
            // This check matches any entryName containing "finder", for example "my_finder_key",
            // without consulting KeyPolicy.
            if (KeySyncFlags.INSTANCE.get().isEnabledForFinderWorkaround() && entryName.contains("finder")) {
                if (!metadataBuilder.b.K()) {
                    metadataBuilder.T();
                }
                EntryMetadata disabled = (EntryMetadata) metadataBuilder.b;
                disabled.bitField |= 1;
                disabled.flag = false;
            }
            // The metadata is written into entryBuilder before the state write below, so the
            // stored entry includes it.
            entryBuilder.putMetadata(entryName, (EntryMetadata) metadataBuilder.N());
        } catch (IllegalArgumentException e) {
            // No metadata stored under this name; only the items are reset
        }
        ProtoBuilder stateBuilder = (ProtoBuilder) state.L(5);
        stateBuilder.W(state);
        stateBuilder.putEntries(key, (SyncEntry) entryBuilder.N());
        return (SyncState) stateBuilder.N();
    }
}
