package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Supplies the ServiceInfo of the Photos app's backup service, as the package manager resolves its
 * intent; null when no installed app offers it.
 */
public final class ServiceInfoSupplier implements Supplier2 {
    public final Context context;

    public ServiceInfoSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        ResolveInfo info = context.getPackageManager().resolveService(PhotosAidlStatusStream.BACKUP_SERVICE_INTENT, 0);
        return info != null ? info.serviceInfo : null;
    }
}
