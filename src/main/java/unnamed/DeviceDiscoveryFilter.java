package unnamed;

import com.google.android.gms.nearby.presence.DataElementCollection;
import com.google.android.gms.nearby.presence.PresenceAction;
import com.google.android.gms.nearby.presence.PresenceIdentity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the request of one presence advertisement: the identity, the actions, the medium, the
 * advertising and preferred technologies, the data elements and whether extended advertisements
 * may be used.
 */
public final class DeviceDiscoveryFilter {
    public PresenceIdentity identity;
    public int advertisementMedium;
    public DataElementCollection advertiseDataElements;
    public boolean supportsExtendedAdvertisement;
    public final List<PresenceAction> actions = new ArrayList<>();
    public int[] advertisementTechnologies = new int[0];
    public int[] preferredTechnologies = new int[0];

    public final void setActions(List<?> actions) {
        this.actions.clear();
        for (Object action : actions) {
            this.actions.add((PresenceAction) action);
        }
    }

    public final void setAdvertisementTechnologies(int... technologies) {
        this.advertisementTechnologies = technologies.clone();
    }

    public final void setPreferredTechnologies(int... technologies) {
        this.preferredTechnologies = technologies.clone();
    }

    public final DeviceDiscoveryFilter build() {
        DeviceDiscoveryFilter request = new DeviceDiscoveryFilter();
        request.identity = this.identity;
        request.advertisementMedium = this.advertisementMedium;
        request.advertiseDataElements = this.advertiseDataElements;
        request.supportsExtendedAdvertisement = this.supportsExtendedAdvertisement;
        request.actions.addAll(this.actions);
        request.advertisementTechnologies = this.advertisementTechnologies.clone();
        request.preferredTechnologies = this.preferredTechnologies.clone();
        return request;
    }
}
