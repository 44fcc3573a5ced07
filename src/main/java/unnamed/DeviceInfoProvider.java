/*
 * Collects version details into one PasswordSharingInvitation2 message: the Android release string
 * and SDK level, and the version name of com.google.android.gms. Inside a module context it also
 * records the current module APK's package name, version code and version name. Each value is
 * written onto the builder u, which is built and wrapped by GuavaOptional.j at the end. If the gms
 * package cannot be found, the error is logged and eqsl.a is returned instead.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.chimera.ModuleContext;
import com.google.android.chimera.config.ModuleManager;

public final class DeviceInfoProvider {
    private static final Logger2 logger = Logger2.create("", LogModule.DIGITAL_CAR_KEYS);

    public static GuavaOptional getDeviceInfo(Context context) {
        try {
            fnao u = PasswordSharingInvitation2.DEFAULT_INSTANCE.u();
            String str = Build.VERSION.RELEASE;
            if (!u.b.K()) {
                u.T();
            }
            PasswordSharingInvitation2 passwordSharingInvitation2 = (PasswordSharingInvitation2) u.b;
            // getClass() throws NullPointerException for a null string, so a missing value aborts
            // the whole call. Only NameNotFoundException is caught below.
            str.getClass();
            passwordSharingInvitation2.url = str;
            int i = Build.VERSION.SDK_INT;
            if (!u.b.K()) {
                u.T();
            }
            ((PasswordSharingInvitation2) u.b).status = i;
            // Throws NameNotFoundException when com.google.android.gms is not installed, which
            // sends control straight to the catch.
            String str2 = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName;
            if (!u.b.K()) {
                u.T();
            }
            PasswordSharingInvitation2 passwordSharingInvitation22 = (PasswordSharingInvitation2) u.b;
            str2.getClass();
            passwordSharingInvitation22.username = str2;
            // Module APK details are only available when running inside a module context.
            if (ModuleContext.getModuleContext(context) != null) {
                ModuleManager.ModuleApkInfo currentModuleApk = ModuleManager.get(context).getCurrentModuleApk();
                String str3 = currentModuleApk.apkPackageName;
                if (!u.b.K()) {
                    u.T();
                }
                PasswordSharingInvitation2 passwordSharingInvitation24 = (PasswordSharingInvitation2) u.b;
                str3.getClass();
                passwordSharingInvitation24.packageName = str3;
                // The long version code is stored as is in timestampMicros.
                long j = currentModuleApk.apkVersionCode;
                if (!u.b.K()) {
                    u.T();
                }
                ((PasswordSharingInvitation2) u.b).timestampMicros = j;
                String str4 = currentModuleApk.apkVersionName;
                if (!u.b.K()) {
                    u.T();
                }
                PasswordSharingInvitation2 passwordSharingInvitation23 = (PasswordSharingInvitation2) u.b;
                str4.getClass();
                passwordSharingInvitation23.note = str4;
            }
            return GuavaOptional.j((PasswordSharingInvitation2) u.N());
        } catch (PackageManager.NameNotFoundException e) {
            Assertions2.logWithCause(logger.atSevere(), "Failed to get package info.", e);
            return eqsl.a;
        }
    }
}
