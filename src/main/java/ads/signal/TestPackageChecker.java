/*
 * Decides whether a configured package may be used for testing, based on its signature. The
 * constructor enables the checker only for a non-empty package name, then loads comma-separated
 * filter rules from a Gservices flag. getTestPackageInfo returns the package's ApplicationInfo
 * when zzb accepts it, or through a second path that relies on process-wide FlagSettings. In all
 * other cases it logs an error and returns null.
 */
package ads.signal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.config.GservicesValue;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class TestPackageChecker {
    private final Context appContext;
    private final String packageName;
    public static final GservicesValue devTestFilterRules = GservicesValue.value("gms:chimera:dev_test_filter_rules", "");
    private final GoogleSignatureVerifier helper;
    private final boolean enabled;
    public final Set filterRules;

    public TestPackageChecker(Context context, GoogleSignatureVerifier helper) {
        this.appContext = context.getApplicationContext();
        this.helper = helper;
        GservicesValue.isInitialized();
        String tag = "";
        this.packageName = tag;
        Set filters = null;
        boolean isEmpty = TextUtils.isEmpty(tag);
        this.enabled = !isEmpty;
        if (!isEmpty) {
            GservicesValue flag = devTestFilterRules;
            // Disk reads are allowed on this thread only while the flag is read; the earlier
            // policy is restored in finally even if the read fails.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            Object rules;
            try {
                rules = flag.get();
            } catch (SecurityException e) {
                // On SecurityException, the read is retried with the calling identity cleared, so
                // it runs as this process, and the identity is restored even if the retry throws.
                long ct = Binder.clearCallingIdentity();
                try {
                    rules = flag.get();
                } finally {
                    Binder.restoreCallingIdentity(ct);
                }
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
            // With no rules, only an error is logged and filterRules stays null; otherwise "a,b,a"
            // becomes the set {a, b}, because duplicates collapse.
            if (TextUtils.isEmpty((CharSequence) rules)) {
                Log.e("TestHelper", "No classloader filter rules were provided for testing");
            } else {
                String[] parts = TextUtils.split((String) rules, ",");
                filters = ImmutableSet.copyOf(parts);
            }
        }
        this.filterRules = filters;
    }

    /**
     * Returns a checker only when the package name is non-empty, and null otherwise.
     */
    public static TestPackageChecker create(Context ctx) {
        GservicesValue.isInitialized();
        String pkg = "";
        if (!TextUtils.isEmpty(pkg)) {
            return new TestPackageChecker(ctx, GoogleSignatureVerifier.getInstance(ctx));
        }
        return null;
    }

    public final ApplicationInfo getTestPackageInfo() throws android.content.pm.PackageManager.NameNotFoundException {
        // A disabled checker returns null without calling the package manager.
        if (!enabled) {
            return null;
        }
        Context ctx = appContext;
        String pkg = packageName;
        PackageManager pm = ctx.getPackageManager();
        // A missing package makes getPackageInfo throw NameNotFoundException, which propagates to
        // the caller.
        PackageInfo info = pm.getPackageInfo(pkg, 64);
        GoogleSignatureVerifier checker = this.helper;
        if (info == null) {
            // fallthrough
        } else if (GoogleSignatureVerifier.zzb(info, false)) {
            return pm.getApplicationInfo(packageName, 0);
        } else {
            if (GoogleSignatureVerifier.zzb(info, true)) {
                Context ctx2 = appContext;
                // The Play services check runs until initialized is set, which happens in finally,
                // so even after a NameNotFoundException it is not repeated and enabled keeps its
                // earlier value.
                if (!FlagSettings.initialized) {
                    try {
                        Context appContext = ctx2;
                        PackageManager pm2 = appContext.getPackageManager();
                        boolean testKeysAccepted = false;
                        PackageInfo gmsInfo = pm2.getPackageInfo("com.google.android.gms", 64);
                        GoogleSignatureVerifier helper = GoogleSignatureVerifier.getInstance(ctx2);
                        // testKeysAccepted is true only when zzb rejects that package with false
                        // and accepts it with true.
                        if (gmsInfo != null && !GoogleSignatureVerifier.zzb(gmsInfo, false) && GoogleSignatureVerifier.zzb(gmsInfo, true)) {
                            testKeysAccepted = true;
                        }
                        FlagSettings.enabled = testKeysAccepted;
                    } catch (android.content.pm.PackageManager.NameNotFoundException exception) {
                        Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", exception);
                    } finally {
                        FlagSettings.initialized = true;
                    }
                }
                // The package is accepted when that check passed or when the build type is
                // anything other than "user".
                if (FlagSettings.enabled || !"user".equals(Build.TYPE)) {
                    return pm.getApplicationInfo(packageName, 0);
                } else {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                }
            }
        }
        // Each path that has not returned above ends here with an error log and null.
        String pkgName = packageName;
        Log.e("TestHelper", String.format("Test package %s is not signed by Google, not adding its APK path to the module's class path.", pkgName));
        return null;
    }
}
