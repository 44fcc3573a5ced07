/*
 * Listens to package installer session events and reacts only to progress, leaving the other
 * lifecycle callbacks empty. On progress, it looks up the session through the loader's e and
 * checks that the session's app package equals the loader's d. If it matches, it converts the
 * progress to a whole percentage and passes it to the loader's a.
 */
package unnamed;

import android.content.pm.PackageInstaller;

import com.google.android.gms.auth.managed.ui.PhoneskyDpcInstallLoader;

public final class PhoneskyInstallCallback extends PackageInstaller.SessionCallback {
    final PhoneskyDpcInstallLoader loader;

    public PhoneskyInstallCallback(PhoneskyDpcInstallLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onActiveChanged(int i, boolean z) {
    }

    @Override
    public final void onBadgingChanged(int i) {
    }

    @Override
    public final void onCreated(int i) {
    }

    @Override
    public final void onFinished(int i, boolean z) {
    }

    @Override
    public final void onProgressChanged(int i, float f) {
        PackageInstaller.SessionInfo sessionInfo = this.loader.e.getSessionInfo(i);
        // A session that has already gone away yields no info, so the event is dropped instead of
        // dereferencing null.
        if (sessionInfo == null) {
            return;
        }
        PhoneskyDpcInstallLoader phoneskyDpcInstallLoader = this.loader;
        String appPackageName = sessionInfo.getAppPackageName();
        if (phoneskyDpcInstallLoader.d.equals(appPackageName)) {
            // The fraction is scaled and cast to int, which truncates: progress 0.427 becomes 42
            // and 0.999 becomes 99.
            this.loader.a((int) (f * 100.0f));
        }
    }
}
