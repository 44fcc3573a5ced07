/*
 * Parses the keyed id flag entries into a ServiceMap from each key to a set of converted tokens.
 * It returns EmptyServiceMap.INSTANCE when there are no entries.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import j$.util.DesugarArrays;
import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class KeyedSetMapFactory implements Factory {
    @Override
    public final Object get() {
        List entries = ListFlags.INSTANCE.get().keyedIdEntries().entries;
        ServiceMap result;
        if (entries.isEmpty()) {
            result = EmptyServiceMap.INSTANCE;
        } else {
            ServiceMapBuilder builder = new ServiceMapBuilder();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
                String entry = (String)iterator.next();
                // Entries have the form key|value1,value2,...
                String[] parts = entry.split("\\|");
                // Entries without exactly two parts are dropped. For example, "k|a,b" maps key "k"
                // to the converted a and b, while "k", "k|" (the trailing empty part is removed by
                // split) and "k|a|b" are skipped.
                if (parts.length == 2) {
                    // Collecting into a set merges repeated tokens within one entry, so "k|a,a"
                    // yields a single value.
                    Set values = DesugarArrays.stream(parts[1].split(",")).map(new TokenNormalizer()).map(new TokenConverter()).collect(Collectors.toSet());
                    builder.put(parts[0], values);
                }
            }

            result = builder.build();
        }

        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
