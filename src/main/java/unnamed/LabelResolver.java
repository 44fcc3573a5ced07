/*
 * Builds a LabelsMessage that maps each name in stateMap to the label found most often for it
 * among the integer indexes that indexedLabels lists under keyPrefix. resolveLabels drives the
 * loop and writes the map, while pickMostCommonLabel counts the votes and breaks ties with
 * EntryCountComparator.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LabelResolver {
    public static final LabelsMessage resolveLabels(String keyPrefix, Map indexedLabels, Map stateMap) {
        fnao messageBuilder = LabelsMessage.DEFAULT_INSTANCE.u();
        if (!GuavaStrings.c(keyPrefix)) {
            Iterator it = stateMap.keySet().iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                String label = pickMostCommonLabel(keyPrefix, name, indexedLabels, stateMap);
                // A name with no winning label is left out of the map, not stored with a null
                // value.
                if (label != null) {
                    name.getClass();
                    if (!messageBuilder.b.K()) {
                        messageBuilder.T();
                    }
                    LabelsMessage labelsMessage = (LabelsMessage) messageBuilder.b;
                    fnch labels = labelsMessage.labels_;
                    if (!labels.b) {
                        labelsMessage.labels_ = labels.a();
                    }
                    labelsMessage.labels_.put(name, label);
                }
            }
        }
        return (LabelsMessage) messageBuilder.N();
    }

    public static final String pickMostCommonLabel(String str, String str2, Map map, Map map2) {
        // An absent or empty index set under str yields null without reading map2.
        if (!map.containsKey(str) || ((Set) map.get(str)).isEmpty()) {
            return null;
        }
        HashMap map3 = new HashMap();
        Iterator it = ((Set) map.get(str)).iterator();
        while (it.hasNext()) {
            // Indexes that have no label in the inner map for str2 are skipped and add no votes.
            String str3 = (String) ((Map) map2.get(str2)).get((Integer) it.next());
            if (str3 != null) {
                map3.put(str3, Integer.valueOf(((Integer) Map$_EL.getOrDefault(map3, str3, 0)).intValue() + 1));
            }
        }
        if (map3.isEmpty()) {
            return null;
        }
        // Example: indexes {1,2,3} with labels 1→a, 2→b, 3→a count a=2 and b=1, so a is returned;
        // a 1–1 tie between ab and abc returns ab.
        return (String) ((Map.Entry) Collections.max(map3.entrySet(), new EntryCountComparator())).getKey();
    }
}
