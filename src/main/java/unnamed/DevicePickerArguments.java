/*
 * Immutable holder for what the device picker reads from its launch bundle, built by
 * DevicePickerBundles.parseArguments. equals compares the seven fields one by one, hashCode folds
 * them in the same order with the factor 31, and toString prints each as name=value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.Arrays;

public final class DevicePickerArguments {
    // Fields
    public final byte[] wakeupRequestByteArray;
    public final String packageName;
    public final String appProvidedReason;
    /**
     * Looked up from the package name by AppUtils.getAppIcon; though private, it still takes part
     * in equals, hashCode and toString.
     */
    private final Drawable appIcon;
    /**
     * Never null when built by parseArguments, which substitutes a default DiscoveryParams when
     * the bundle yields none.
     */
    public final DiscoveryParams discoveryParams;
    /**
     * Null when the bundle carried no analytics bytes.
     */
    public final AnalyticsInfo parentAnalyticsInfo;
    /**
     * Payload of the matching extra in the wakeup request, or null when no such extra exists.
     */
    public final String name;

    public DevicePickerArguments(byte[] wakeupRequestByteArray, String packageName, String appProvidedReason, Drawable appIcon,
                                 DiscoveryParams discoveryParams, AnalyticsInfo parentAnalyticsInfo, String name) {

        // Initialize memberfields accordingly
        this.wakeupRequestByteArray = wakeupRequestByteArray;
        this.packageName = packageName;
        this.appProvidedReason = appProvidedReason;
        this.appIcon = appIcon;
        this.discoveryParams = discoveryParams;
        this.parentAnalyticsInfo = parentAnalyticsInfo;
        this.name = name;
    }

    // Method: Return true if the objects are equal, otherwise false if they differ
    @Override
    public final boolean equals(Object other) {
        // Shortcut if other is the this instance
        if (this == other) return true;

        // Ensure other is of the same type
        if (!(other instanceof DevicePickerArguments)) return false;

        // The instanceof check above guarantees this cast succeeds.
        DevicePickerArguments casted = (DevicePickerArguments) other;

        // Start comparing fields
        if (!Preconditions3.areEqual(this.wakeupRequestByteArray, casted.wakeupRequestByteArray)) return false;
        if (!Preconditions3.areEqual(this.packageName, casted.packageName)) return false;
        if (!Preconditions3.areEqual(this.appProvidedReason, casted.appProvidedReason)) return false;
        if (!Preconditions3.areEqual(this.appIcon, casted.appIcon)) return false;
        if (!Preconditions3.areEqual(this.discoveryParams, casted.discoveryParams)) return false;
        if (!Preconditions3.areEqual(this.parentAnalyticsInfo, casted.parentAnalyticsInfo)) return false;
        if (!Preconditions3.areEqual(this.name, casted.name)) return false;

        // Objects are equal
        return true;
    }

    // Method: Return a hash code for this instance
    @Override
    public final int hashCode() {
        // Hash wakeup request byte array
        int res = Arrays.hashCode(this.wakeupRequestByteArray);

        // Hash rest of the fields as multiples of 31
        res = res * 31 + this.packageName.hashCode();
        // packageName one line up and appProvidedReason here are hashed directly because
        // parseArguments builds this class only after finding both non-null; appIcon,
        // parentAnalyticsInfo and name may be null and then count as 0.
        res = res * 31 + this.appProvidedReason.hashCode();
        res = res * 31 + (this.appIcon == null ? 0 : this.appIcon.hashCode());
        res = res * 31 + this.discoveryParams.hashCode();
        res = res * 31 + (this.parentAnalyticsInfo == null ? 0 : this.parentAnalyticsInfo.hashCode());
        res = res * 31 + (this.name == null ? 0 : this.name.hashCode());

        // With an empty wakeup array Arrays.hashCode gives 1, so a package name "a" (hash 97)
        // makes res 1*31+97 = 128; each later field multiplies by 31 and adds its hash, wrapping
        // on int overflow.
        return res;
    }

    // Method: Return string representation of this instance
    @Override
    public final String toString() {
        // The wakeup bytes print as a list such as [1, 2], and null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("DevicePickerArguments(");
        sb.append("wakeupRequestByteArray=");
        sb.append(Arrays.toString(this.wakeupRequestByteArray));
        sb.append(", ");
        sb.append("packageName=");
        sb.append(this.packageName);
        sb.append(", ");
        sb.append("appProvidedReason=");
        sb.append(this.appProvidedReason);
        sb.append(", ");
        sb.append("appIcon=");
        sb.append(this.appIcon);
        sb.append(", ");
        sb.append("discoveryParams=");
        sb.append(this.discoveryParams);
        sb.append(", ");
        sb.append("parentAnalyticsInfo=");
        sb.append(this.parentAnalyticsInfo);
        sb.append(", ");
        sb.append("name=");
        sb.append(this.name);
        sb.append(')');

        return sb.toString();
    }
}
