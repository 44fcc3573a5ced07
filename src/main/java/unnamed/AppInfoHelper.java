/*
 * Gathers identity facts about the running app and answers questions about other packages: a
 * package's uid, its certificate hash as lowercase text, and whether a uid passes
 * GoogleSignatureVerifier's Google-signed check. The constructor reads the application context
 * once and derives the package manager, a PackageManagerWrapper, the own package name and the own
 * uid from it. Later calls reuse these final fields. Lookup failures are logged through LOGGER and
 * become fallback values (0 or null) instead of exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.Locale;
import java.util.UUID;

public final class AppInfoHelper {

    public static final Logger2 LOGGER = Logger2.create("GLSActivity", LogSource.AUTH_ACCOUNT_DATA);
    public final Context context;
    public final PackageManager packageManager;
    public final PackageManagerWrapper packageInfoProvider;
    public final String packageName;
    public final int uid;

    public AppInfoHelper(final Context context) {
        GmsPreconditions.t(context, "Context cannot be null!");
        // The application context is held rather than the caller's, so this object does not keep a
        // shorter-lived context such as an Activity alive.
        this.context = context.getApplicationContext();
        this.packageManager = this.context.getPackageManager();
        this.packageInfoProvider = Wrappers.packageManager(this.context);
        this.packageName = this.context.getPackageName();
        this.uid = this.context.getApplicationInfo().uid;
        amxl.f();
    }
    
    public final int getUid(final String pkg) {
        // A null name and an unknown package both return 0, so only the log line tells the two
        // cases apart.
        if (pkg == null) {
            Log2.log(AppInfoHelper.LOGGER.atInfo(), "Package name is null", '\u02ec');
            return 0;
        }
        try {
            return this.packageInfoProvider.getPackageInfo(pkg, 128).applicationInfo.uid;
        }
        catch (PackageManager.NameNotFoundException ex) {
            Log2.logWithCause(AppInfoHelper.LOGGER.atWarning(), "Package not found %s", pkg, '\u02eb', ex);
            return 0;
        }
    }
    
    /**
     * One random UUID fills both of the last two AppDescription arguments, so each call gets a
     * fresh value but the two fields within one description match.
     */
    public final AppDescription createAppDescription() {
        final String string = UUID.randomUUID().toString();
        return new AppDescription(this.packageName, this.uid, string, string);
    }

    public final String getCertificateHash(final String pkg) {
        try {
            // Lowercasing with Locale.US keeps the result independent of the device locale; for
            // example, a Turkish locale would otherwise turn 'I' into a dotless i.
            return ConfigUtils.getPackageCertHash(this.context, pkg).toLowerCase(Locale.US);
        }
        catch (PackageManager.NameNotFoundException ex) {
            Log2.logWithCause(AppInfoHelper.LOGGER.atWarning(), "Package not found %s", pkg, '\u02ed', ex);
            // An unknown package yields null, so callers must check the result before using it.
            return null;
        }
    }
    
    /**
     * The argument is a uid, not a package name; pair it with getUid when you start from a name.
     */
    public final boolean isUidAllowed(final int n) {
        return GoogleSignatureVerifier.getInstance(this.context).isUidGoogleSigned(n);
    }
}
