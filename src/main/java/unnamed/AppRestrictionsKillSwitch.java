/*
 * Holds the dependencies KillSwitchHandler reads directly when undoing app restrictions: the
 * account source, visibility store, package manager, a restriction cache and a background
 * executor. The class itself has no behavior.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.util.concurrent.Executor;

public final class AppRestrictionsKillSwitch {
    public static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "AppRestrictionsKillSwitch");
    public final RestrictionCache restrictionsCache = new RestrictionCache();
    public final GoogleAccountSource accountManager = (GoogleAccountSource) GoogleAccountSource.instance.get();
    public final VisibilityStore visibilityStore = (VisibilityStore) VisibilityStore.instance.get();
    public final PackageManager packageManager = AppContextProvider.a().getPackageManager();
    public final Executor executor = new BackgroundExecutor(1, 9);
}
