/*
 * Map key for pending capabilities requests. Two keys are equal when both the integer request id
 * and the target device are equal, so a request id only needs to be unique per device.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OngoingAppCapabilitiesRequestKey {
    public final int requestId;
    public final TargetDevice targetDevice;

    public OngoingAppCapabilitiesRequestKey(int requestId, TargetDevice targetDevice) {
        // A null device is rejected at construction, which lets hashCode call
        // targetDevice.hashCode without a null check.
        Intrinsics.checkNotNullParameter(targetDevice, "targetDevice");
        this.requestId = requestId;
        this.targetDevice = targetDevice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OngoingAppCapabilitiesRequestKey)) {
            return false;
        }
        OngoingAppCapabilitiesRequestKey other = (OngoingAppCapabilitiesRequestKey) o;
        if (requestId != other.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(targetDevice, other.targetDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 gives 62 plus the device's hash; overflow wraps as usual in int
        // arithmetic.
        return requestId * 31 + targetDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "OngoingAppCapabilitiesRequestKey(requestId=" + requestId + ", targetDevice=" + targetDevice + ")";
    }
}
