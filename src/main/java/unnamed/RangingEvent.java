/*
 * Pairs a presence device with its ranging data and turns a zone transition into a SpatialEvent.
 * Equality and hashing look only at the device's a value and at the zone transition's zone,
 * transition type and device motions. The rest of the ranging data is ignored.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.orchestration.SpatialEvent;
import com.google.android.gms.nearby.presence.DeviceMotion;
import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;
import com.google.android.gms.nearby.presence.ZoneTransition;

import java.util.ArrayList;
import java.util.List;

public final class RangingEvent {
    public final PresenceDevice device;
    public final RangingData rangingData;

    public RangingEvent(PresenceDevice presenceDevice, RangingData rangingData) {
        // Both arguments are required, and a null throws before any field is set.
        Preconditions3.checkParameterNotNull(presenceDevice, "device");
        Preconditions3.checkParameterNotNull(rangingData, "rangingData");
        this.device = presenceDevice;
        this.rangingData = rangingData;
    }

    /**
     * Returns null when the ranging data has no zone transition. Otherwise it copies the device,
     * zone and transition type and maps each device motion to its type, in order. A null motions
     * list becomes an empty list.
     */
    public final SpatialEvent toSpatialEvent(AnalyticsInfo analyticsInfo) {
        ZoneTransition zoneTransition = rangingData.zoneTransition;
        if (zoneTransition != null) {
            PresenceDevice presenceDevice = device;
            List<DeviceMotion> motions = zoneTransition.getDeviceMotions();
            List list;
            if (motions != null) {
                // The list is presized from motions through collectionSizeOrDefault, with 10 as
                // the default.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(motions, 10));
                for (DeviceMotion motion : motions) {
                    arrayList.add(motion.type);
                }
                list = arrayList;
            } else {
                list = EmptyList3.INSTANCE;
            }
            return new SpatialEvent(presenceDevice, zoneTransition.zone, zoneTransition.transitionType, list, analyticsInfo);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RangingEvent) {
                RangingEvent rangingEvent = (RangingEvent) obj;
                // Two events are equal when they have the same device a and the same zone and
                // transition type (two absent transitions count as matching here). In addition,
                // this side's motions must be non-null and all contained in the other's. For
                // example, this [A] and other [A, B] are equal, but reversed they are not. Two
                // events with no zone transition are equal only when they are the same object.
                if (device.a == rangingEvent.device.a) {
                    RangingData rangingData = rangingEvent.rangingData;
                    Boolean containsAll = null;
                    ZoneTransition zoneTransition2 = this.rangingData.zoneTransition;
                    Integer valueOf = zoneTransition2 != null ? Integer.valueOf(zoneTransition2.zone) : null;
                    ZoneTransition zoneTransition3 = rangingData.zoneTransition;
                    if (Preconditions3.areEqual(valueOf, zoneTransition3 != null ? Integer.valueOf(zoneTransition3.zone) : null)) {
                        ZoneTransition zoneTransition4 = this.rangingData.zoneTransition;
                        Integer valueOf2 = zoneTransition4 != null ? Integer.valueOf(zoneTransition4.transitionType) : null;
                        ZoneTransition zoneTransition5 = rangingData.zoneTransition;
                        if (Preconditions3.areEqual(valueOf2, zoneTransition5 != null ? Integer.valueOf(zoneTransition5.transitionType) : null)) {
                            ZoneTransition zoneTransition6 = this.rangingData.zoneTransition;
                            List<DeviceMotion> motions = zoneTransition6 != null ? zoneTransition6.getDeviceMotions() : null;
                            if (motions != null) {
                                ZoneTransition zoneTransition7 = rangingData.zoneTransition;
                                List<DeviceMotion> otherMotions = zoneTransition7 != null ? zoneTransition7.getDeviceMotions() : null;
                                if (otherMotions != null) {
                                    containsAll = Boolean.valueOf(otherMotions.containsAll(motions));
                                }
                                if (Preconditions3.areEqual(containsAll, true)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes what equals always compares: the device id and the zone transition's zone and type
        // (its one-way motion check cannot be hashed).
        ZoneTransition zoneTransition = this.rangingData.zoneTransition;
        // For example, an a of 5, zone 2 and type 1 give 5*31 + (2*31 + 1) = 155 + 63 = 218. Equal
        // events always share these three values, so their hashes match.
        return (Long.hashCode(this.device.a) * 31) + (zoneTransition != null ? zoneTransition.zone * 31 + zoneTransition.transitionType : 0);
    }

    public final String toString() {
        return "RangingEvent(device=" + this.device + ", rangingData=" + this.rangingData + ")";
    }
}
