package unnamed;

import android.content.Context;

public final class PhotosStatusClientSupplier implements Supplier2 {
    public final Context context;

    public PhotosStatusClientSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // A new status client is built on every get; nothing is cached here.
        return PhotosBackupClient.create(this.context);
    }
}
