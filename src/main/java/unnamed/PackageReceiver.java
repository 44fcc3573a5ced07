package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import com.google.android.gms.autofill.events.PackageEventBroadcastReceiver;

/** What PackageReceiverFactory yields: the context, the package broadcast receiver, the PackageInstaller and its listener. */
public class PackageReceiver {
    public final Context context;
    public final PackageEventBroadcastReceiver broadcastReceiver;
    public final PackageInstaller packageInstaller;
    public final PackageInstallerListener packageInstallerListener;

    public PackageReceiver(Context context, PackageEventBroadcastReceiver broadcastReceiver,
            PackageInstaller packageInstaller, PackageInstallerListener packageInstallerListener) {
        this.context = context;
        this.broadcastReceiver = broadcastReceiver;
        this.packageInstaller = packageInstaller;
        this.packageInstallerListener = packageInstallerListener;
    }
}
