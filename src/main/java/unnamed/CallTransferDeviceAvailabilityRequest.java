/*
 * Immutable value holding one device-availability scan request: the listener to notify, the
 * requesting package name and an optional parent AnalyticsInfo. Equality, hashing and the text
 * form cover all three fields, so requests with the same listener, package and analytics info
 * compare equal and hash alike.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class CallTransferDeviceAvailabilityRequest {
    public final DeviceAvailabilityListener listener;
    public final String packageName;
    /**
     * May be null; equals and hashCode treat null as its own value, hashing to 0.
     */
    public final AnalyticsInfo parentAnalyticsInfo;

    public CallTransferDeviceAvailabilityRequest(DeviceAvailabilityListener listener, String str, AnalyticsInfo analyticsInfo) {
        KotlinIntrinsics.g(listener, "listener");
        KotlinIntrinsics.g(str, "packageName");
        this.listener = listener;
        this.packageName = str;
        this.parentAnalyticsInfo = analyticsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallTransferDeviceAvailabilityRequest)) {
            return false;
        }
        CallTransferDeviceAvailabilityRequest other = (CallTransferDeviceAvailabilityRequest) obj;
        if (!KotlinIntrinsics.n(this.listener, other.listener)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.packageName, other.packageName)) {
            return false;
        }
        return KotlinIntrinsics.n(this.parentAnalyticsInfo, other.parentAnalyticsInfo);
    }

    @Override
    public final int hashCode() {
        AnalyticsInfo analyticsInfo = this.parentAnalyticsInfo;
        // Uses the usual 31-multiplier combination: a listener hash of 1, a package hash of 2 and
        // null analytics info give (1*31+2)*31+0 = 1023.
        return (((this.listener.hashCode() * 31) + this.packageName.hashCode()) * 31) + (analyticsInfo == null ? 0 : analyticsInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "CallTransferDeviceAvailabilityRequest(listener=" + this.listener + ", packageName=" + this.packageName + ", parentAnalyticsInfo=" + this.parentAnalyticsInfo + ")";
    }
}
