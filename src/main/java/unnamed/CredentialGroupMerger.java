package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Merges loaded password groups by the domain group their facets map to (facet id -> group id). */
public final class CredentialGroupMerger {

    public static erfs merge(List affiliations, Map facetToGroupId, erfs passwordGroups) {
        if (passwordGroups == null) {
            return erfs.of();
        }
        if (facetToGroupId == null || facetToGroupId.isEmpty()) {
            return erfs.copyOf((Iterable) passwordGroups);
        }
        LinkedHashMap byGroupId = new LinkedHashMap();
        List ungrouped = new ArrayList();
        for (Object group : passwordGroups) {
            Object groupId = null;
            if (group instanceof CredentialGroup) {
                Iterator facets = ((CredentialGroup) group).getFacets().iterator();
                while (groupId == null && facets.hasNext()) {
                    groupId = facetToGroupId.get(facets.next());
                }
            }
            if (groupId == null) {
                ungrouped.add(group);
            } else {
                ((List) byGroupId.computeIfAbsent(groupId, k -> new ArrayList())).add(group);
            }
        }
        List merged = new ArrayList();
        for (Object members : byGroupId.values()) {
            merged.addAll((List) members);
        }
        merged.addAll(ungrouped);
        return erfs.copyOf((Iterable) merged);
    }
}
