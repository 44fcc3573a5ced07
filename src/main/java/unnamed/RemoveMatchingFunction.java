/*
 * Rewrites an EntryList for FeatureInstallStore.removeMatching. Entries the filter matches go into
 * the shared removed builder and the rest are kept. The returned list keeps every other field of
 * the input but holds only the kept entries, and ResultListFunction reads removed once the update
 * is done.
 */
package unnamed;

import java.util.Iterator;

public final class RemoveMatchingFunction implements com.google.common.base.Function {
    public final ItemPredicate filter;
    public final ImmutableListBuilder removed;

    public RemoveMatchingFunction(ItemPredicate filter, ImmutableListBuilder removed) {
        this.filter = filter;
        this.removed = removed;
    }

    @Override
    public final Object apply(Object obj) {
        EntryList entryList = (EntryList) obj;
        ImmutableSetBuilder keep = new ImmutableSetBuilder();
        Iterator iterator = entryList.entry.iterator();
        while (iterator.hasNext()) {
            ItemPredicate predicate = filter;
            ModuleEntry entry = (ModuleEntry) iterator.next();
            if (predicate.matches(entry)) {
                removed.add(entry);
            } else {
                keep.add(entry);
            }
        }
        // The builder is merged from the input so the copy keeps its other fields before the entry
        // list is cleared and refilled.
        MessageBuilder builder2 = (MessageBuilder) entryList.invokeMethod(5);
        builder2.mergeFromMessage(entryList);
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        EntryList entryList2 = (EntryList) builder2.message;
        entryList2.entry = EmptyProtobufList.EMPTY;
        FrozenSet kept = keep.build();
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        EntryList entryList3 = (EntryList) builder2.message;
        entryList3.ensureEntriesMutable();
        RepeatedFieldAppender.addAll(kept, entryList3.entry);
        return (EntryList) builder2.buildChecked();
    }
}
