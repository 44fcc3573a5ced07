package unnamed;

import android.content.pm.PackageInstaller;

/** Listens to a PackageInstaller for PackageCallback; PackageReceiverFactory only builds it and hands it to PackageReceiver. */
public class PackageInstallerListener {
    public final PackageCallback callback;
    public final PackageInstaller packageInstaller;

    public PackageInstallerListener(PackageCallback callback, PackageInstaller packageInstaller) {
        this.callback = callback;
        this.packageInstaller = packageInstaller;
    }
}
