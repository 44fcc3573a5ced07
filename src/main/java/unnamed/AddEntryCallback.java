package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Store update step that adds an entry to the EntryList. An entry with a matching request already
 * stored is not added again: its id is reported and alreadyExists is set. Otherwise the entry is
 * stored under the next free id (one above the highest stored id).
 */
public final class AddEntryCallback implements GuavaFunction {
    public final ModuleEntry entry;
    public final AtomicInteger id;
    public final AtomicBoolean alreadyExists;

    public AddEntryCallback(ModuleEntry entry, AtomicInteger id, AtomicBoolean alreadyExists) {
        this.entry = entry;
        this.id = id;
        this.alreadyExists = alreadyExists;
    }

    @Override
    public final Object apply(Object obj) {
        EntryList entryList = (EntryList) obj;
        ModuleRequest request = entry.request;
        if (request == null) {
            request = ModuleRequest.defaultInstance;
        }
        ModuleEntry existing = FeatureInstallStore.findMatchingFeature(request, entryList);
        if (existing != null) {
            id.set(existing.id);
            alreadyExists.set(true);
            return entryList;
        }
        int next = 0;
        for (ModuleEntry stored : (Iterable<ModuleEntry>) entryList.entry) {
            next = Math.max(next, stored.id);
        }
        id.set(next + 1);
        MessageBuilder entryBuilder = (MessageBuilder) entry.toBuilder();
        if (!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
        }
        ((ModuleEntry) entryBuilder.message).id = next + 1;
        MessageBuilder builder = (MessageBuilder) entryList.toBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        EntryList entryList2 = (EntryList) builder.message;
        entryList2.ensureEntriesMutable();
        entryList2.entry.add(entryBuilder.buildChecked());
        return builder.buildChecked();
    }
}
