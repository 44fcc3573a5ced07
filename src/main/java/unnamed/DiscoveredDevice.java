/*
 * Value object that pairs a device's internal token, the ephemeral token handed to a caller, and a
 * display name, as tracked by PresenceDiscoveryListener. equals, hashCode and toString all use all
 * three fields. The constructor does not check the ephemeral token, and hashCode accepts it being
 * null.
 */
package unnamed;

import android.os.IBinder;

public final class DiscoveredDevice {
    private final IBinder internalToken;
    public final IBinder ephemeralToken;
    public final String deviceName;

    public DiscoveredDevice(IBinder internalToken, IBinder ephemeralToken, String deviceName) {
        Preconditions3.checkNotNullParameter(internalToken, "internalToken");
        Preconditions3.checkNotNullParameter(deviceName, "deviceName");
        this.internalToken = internalToken;
        this.ephemeralToken = ephemeralToken;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice that = (DiscoveredDevice) other;
        // Compares the same three fields that hashCode mixes, so equal objects hash alike.
        if (!Preconditions3.areEqual(this.internalToken, that.internalToken)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.ephemeralToken, that.ephemeralToken)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to (internal * 31 + ephemeral) * 31 + name, with 0 for a null ephemeral token.
        // Example: hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        return this.deviceName.hashCode() +
                ((this.internalToken.hashCode() * 31)
                        + (this.ephemeralToken == null ? 0 : this.ephemeralToken.hashCode())) *
                        31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("DiscoveredDevice(internalToken=")).append(this.internalToken)
                .append(", ephemeralToken=")
                .append(this.ephemeralToken)
                .append(", deviceName=")
                .append(this.deviceName)
                .append(')')
                .toString();
    }
}
