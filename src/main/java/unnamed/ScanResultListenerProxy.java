/*
 * Client side of the scan-result listener: it wraps a remote IBinder and sends each ScanResult as
 * one binder transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dtdi.core.ScanResult;

public final class ScanResultListenerProxy extends BinderProxy implements IInterface {
    public ScanResultListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dtdi.core.internal.IOnScanResultListener");
    }

    public final void onScanResult(ScanResult scanResult) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, scanResult);
        // Code 1 selects this method remotely.
        transact(1, obtainParcel);
    }
}
