/*
 * Decides whether this phone may use media transfer. Platform version, feature flag, phone form
 * factor, supported device (or the override flag), UWB hardware and not being a managed profile
 * must all hold. MediaTransferSettingController calls it at construction and on every readiness
 * check, and also reuses context and hasUwbFeature.
 */
package unnamed;

import android.content.Context;

public final class MediaTransferEligibility {
    public static final Logger2 LOG = LoggerFactory.create("MTEligibilityProvider");
    public final ProfileInfo profileInfo;
    public final Context context;

    public MediaTransferEligibility(Context context, ProfileInfo profileInfo) {
        Preconditions3.checkParameter(context, "context");
        this.context = context;
        this.profileInfo = profileInfo;
    }

    public final boolean isEligiblePhone() {
        Context context = this.context;
        boolean isAtLeastU = PlatformChecks.isAtLeastU();
        boolean mediaTransferAvailable = MediaTransferFlags.isAvailable();
        boolean isPhone = DeviceChecks.isPhone(context);
        boolean isSupportedDevice = DeviceChecks.isSupportedDevice(context);
        // The if/else folds the override flag in: a supported device, or any device when the flag
        // is on, counts as supported.
        if (!isSupportedDevice && !MediaTransferFlags.isDoNotReleaseSupportNonPixelPhones()) {
            isSupportedDevice = false;
        } else {
            isSupportedDevice = true;
        }
        boolean hasUwb = hasUwbFeature();
        boolean isManagedProfile = this.profileInfo.isManagedProfile();
        boolean eligible = true;
        boolean notManagedProfile = !isManagedProfile;
        // Any single failed condition makes the result false; for example an otherwise eligible
        // phone running in a managed profile yields false.
        if (!isAtLeastU || !mediaTransferAvailable || !isPhone || !isSupportedDevice || !hasUwb || isManagedProfile) {
            eligible = false;
        }
        if (MediaTransferFlags.isLogDebugMessages()) {
            ((LogApi) LOG.info()).log("MTSettingDebug isEligiblePhone=%s isAtLeastU=%b, mediaTransferAvailable=%b, isPhone=%b, isSupportedDevice=%b, hasUWB=%b, notManagedProfile=%b", Boolean.valueOf(eligible), Boolean.valueOf(isAtLeastU), Boolean.valueOf(mediaTransferAvailable), Boolean.valueOf(isPhone), Boolean.valueOf(isSupportedDevice), Boolean.valueOf(hasUwb), Boolean.valueOf(notManagedProfile));
        }
        return eligible;
    }

    /**
     * Only checks that the UWB hardware feature is declared; whether UWB is switched on is checked
     * separately by the controller.
     */
    public final boolean hasUwbFeature() {
        return this.context.getPackageManager().hasSystemFeature("android.hardware.uwb");
    }
}
