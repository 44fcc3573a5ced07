package unnamed;

import android.content.Context;

/** Supplies the Photos backup clients that reach the Photos app over its AIDL backup service. */
public final class AidlClientSupplier implements Supplier2 {
    public final Context context;

    public AidlClientSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new PhotosClients(context);
    }
}
