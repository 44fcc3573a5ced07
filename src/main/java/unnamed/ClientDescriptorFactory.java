package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Describes a calling app for the device-to-device service. */
public final class ClientDescriptorFactory {
    private ClientDescriptorFactory() {
    }

    public static ClientDescriptor describeClient(Context context, String callingPackage) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(callingPackage, 0);
            if (info.versionName != null) {
                version = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package keeps an empty version.
        }
        return new ClientDescriptor(callingPackage, version, 0, "", null);
    }
}
