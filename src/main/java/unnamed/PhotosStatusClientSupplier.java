package unnamed;

import android.content.Context;

public final class PhotosStatusClientSupplier implements Supplier2 {
    public final Context context;

    public PhotosStatusClientSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Static read kept for its class initialization.
        int unused = BackupApiModule.moduleId;
        // A new PhotosStatusClient is built on every get; nothing is cached here.
        return new PhotosStatusClient(this.context);
    }
}
