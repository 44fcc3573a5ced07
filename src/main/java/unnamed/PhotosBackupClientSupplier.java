/*
 * Builds a backup API on each get. It wraps the AIDL, gRPC stub and service-info suppliers in
 * LazyFactory.memoize, but passes only the AIDL one to BackupApiFactory.create.
 */
package unnamed;

import android.content.Context;

public final class PhotosBackupClientSupplier implements Supplier2 {
    public final Context context;

    public PhotosBackupClientSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Static read kept for its class initialization.
        int unused = BackupApiModule.moduleId;
        Supplier2 packageName = LazyFactory.memoize(new AidlClientSupplier(this.context));
        LazyFactory.memoize(new GrpcStubSupplier(this.context));
        LazyFactory.memoize(new ServiceInfoSupplier(this.context));
        return BackupApiFactory.create(packageName);
    }
}
