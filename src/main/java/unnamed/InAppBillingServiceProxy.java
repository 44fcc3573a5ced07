/*
 * Binder client proxy for the remote billing interface. Each method writes its arguments in a
 * fixed order and sends them under a transaction code. It returns the int read from the reply and
 * recycles the reply afterward.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class InAppBillingServiceProxy extends AidlProxy implements IInterface
{
    public InAppBillingServiceProxy(final IBinder binder) {
        super(binder, "com.android.vending.billing.IInAppBillingService");
    }
    
    /**
     * Sends an int and two strings, in that order, under transaction code 1; the remote side has
     * to read them in the same order.
     */
    public final int isBillingSupported(final int apiVersion, final String packageName, final String type) {
        final Parcel data = this.obtainParcel();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        final Parcel reply = this.transactAndRead(1, data);
        final int result = reply.readInt();
        reply.recycle();
        return result;
    }
    
    public final int sendBundleRequest(final int apiVersion, final String packageName, final String type, final Bundle bundle) {
        final Parcel data = this.obtainParcel();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        // The Bundle is written after the same three values used by isBillingSupported, and this
        // call uses transaction code 10.
        AidlParcels.writeParcelable(data, bundle);
        final Parcel reply = this.transactAndRead(10, data);
        final int result = reply.readInt();
        reply.recycle();
        return result;
    }
}
