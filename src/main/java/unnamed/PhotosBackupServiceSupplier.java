/*
 * Returns the gRPC backup stub. Of the three suppliers wrapped on each get, only the stub supplier
 * is asked, and its result is cast to PhotosBackupStub.
 */
package unnamed;

import android.content.Context;

public final class PhotosBackupServiceSupplier implements Supplier2 {
    public final Context context;

    public PhotosBackupServiceSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        LazyFactory.memoize(new AidlClientSupplier(context));
        Supplier2 stubSupplier = LazyFactory.memoize(new GrpcStubSupplier(context));
        LazyFactory.memoize(new ServiceInfoSupplier(context));
        return (PhotosBackupStub) stubSupplier.get();
    }
}
