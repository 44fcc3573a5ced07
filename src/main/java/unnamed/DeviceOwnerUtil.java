package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/** Whether the device is managed: an active device admin is its device owner or profile owner. */
public final class DeviceOwnerUtil {
    private DeviceOwnerUtil() {
    }

    public static boolean isManaged(Context context) {
        return managingPackage(context) != null;
    }

    /** The package of the active admin that is the device owner or profile owner; null when none. */
    public static String managingPackage(Context context) {
        DevicePolicyManager manager = context.getSystemService(DevicePolicyManager.class);
        List<ComponentName> admins = manager == null ? null : manager.getActiveAdmins();
        if (admins == null) {
            return null;
        }
        for (ComponentName admin : admins) {
            String packageName = admin.getPackageName();
            if (manager.isDeviceOwnerApp(packageName) || manager.isProfileOwnerApp(packageName)) {
                return packageName;
            }
        }
        return null;
    }
}
