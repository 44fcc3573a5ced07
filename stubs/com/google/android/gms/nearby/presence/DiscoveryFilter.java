// Stand-in for Play services Nearby Presence's DiscoveryFilter (the nearby library is not served):
// what a presence scan looks for: data elements, actions, identities and the filter type.
package com.google.android.gms.nearby.presence;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryFilter {
    public final List<Object> elements;
    public final List<PresenceAction> actions;
    public final List<PresenceIdentity> identities;
    public final int filterType;

    public DiscoveryFilter(List<?> elements, List<PresenceAction> actions, List<PresenceIdentity> identities, int filterType) {
        this.elements = new ArrayList<>(elements);
        this.actions = new ArrayList<>(actions);
        this.identities = new ArrayList<>(identities);
        this.filterType = filterType;
    }
}
