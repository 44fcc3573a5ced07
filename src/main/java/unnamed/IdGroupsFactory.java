/*
 * Turns the grouped id flag entries into an AutofillIdList of groups, each built from one
 * comma-separated entry. When grouping is off or there are no entries, LinkedImmutableSet.a is
 * returned instead.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import j$.util.DesugarArrays;

import java.util.List;

public final class IdGroupsFactory implements Factory {
    @Override
    public final Object get() {
        List entries = ListFlags.INSTANCE.get().groupedIdEntries().entries;
        AutofillIdList result;
        if (GroupingFlags.INSTANCE.get().groupingEnabled() && !entries.isEmpty()) {
            AutofillIdListBuilder builder = new AutofillIdListBuilder();

            for (String entry : (List<String>) entries) {
                // Each entry is a comma-separated group; single values form no group
                String[] parts = entry.split(",");
                // For example, "a,b" gives a two-token group, while "a" splits into one part and
                // is skipped. Tokens pass through TokenNormalizer and then TokenConverter, in that
                // order.
                if (parts.length > 1) {
                    builder.add((AutofillIdList) DesugarArrays.stream(parts).map(new TokenNormalizer()).map(new TokenConverter()).collect(ImmutableCollectors.TO_ID_LIST));
                }
            }

            result = builder.build();
        } else {
            result = LinkedImmutableSet.a;
        }

        // Dagger's check throws if either branch produced null, so callers never receive a null
        // list.
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
