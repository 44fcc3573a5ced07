/*
 * Takes Measurable2 values, requires that no two share a label, and keeps them in an items list in
 * the order given. Equality and the hash code both come from that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SetRegistry {
    public final List items;

    public SetRegistry(Measurable2... watermarks) {
        super();

        // A LinkedHashMap keeps labels in first-seen order, so the flattened list follows the
        // order of the arguments.
        Map groupedWatermarks = new LinkedHashMap();
        ArrayList flattenedWatermarks = new ArrayList();
        for (Measurable2 watermark : watermarks) {
            String label = watermark.getLabel();
            List group = (List) groupedWatermarks.get(label);
            if (group == null) {
                group = new ArrayList();
                groupedWatermarks.put(label, group);
            }
            group.add(watermark);
        }

        for (Map.Entry entry : (Set<Map.Entry>) groupedWatermarks.entrySet()) {
            String key = (String) entry.getKey();
            List watermarkList = (List) entry.getValue();
            int count = watermarkList.size();

            // A group is created only when an element is added to it, so count is never 0, and any
            // label seen twice or more throws. For example, two values labelled "a" give "'a' must
            // be unique. Actual [ [x, y]", with both values joined by commas.
            if (count != 1) {
                String message = "'" + key + "' must be unique. Actual [ [" +
                        kotlin.collections.CollectionsKt.joinToString(watermarkList, ", ", "", "", -1, "...", null) + "]";
                throw new IllegalArgumentException(message);
            }

            CollectionUtils.addAll(flattenedWatermarks, watermarkList);
        }

        // items is a fresh ArrayList; an empty argument list gives an empty items list and no
        // exception.
        ArrayList arrayList = new ArrayList(flattenedWatermarks);
        this.items = arrayList;

        int size = arrayList.size();
        for (int i = 0; i < size && !((Measurable2) arrayList.get(i)).isVisible(); i++) {
            // empty loop body
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetRegistry)) return false;

        SetRegistry that = (SetRegistry) other;
        return Preconditions3.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
