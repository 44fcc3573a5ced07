/*
 * Binder client proxy that sends an int array to the remote content-filters interface and reads
 * back a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ContentFiltersServiceProxy extends AidlProxy implements IInterface
{
    public ContentFiltersServiceProxy(final IBinder binder) {
        super(binder, "com.android.vending.contentfilters.IContentFiltersService");
    }
    
    public final Bundle getFilterBundle(final int[] array) {
        final Parcel data = this.obtainParcel();
        data.writeIntArray(array);
        // Transaction code 1 has to match the remote stub. The reply parcel is recycled only after
        // the Bundle has been read from it.
        final Parcel reply = this.transactAndRead(1, data);
        final Bundle bundle = (Bundle)AidlParcels.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
