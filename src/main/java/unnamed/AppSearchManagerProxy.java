/*
 * Sends schema requests to the remote AppSearch manager over binder. Each method obtains a parcel,
 * writes the request and then the callback binder in that order, and transacts with a fixed code:
 * 3 for getSchema, 2 for setSchema. Nothing is read back here, and the outcome reaches the caller
 * through the callback passed in.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.appsearch.aidl.GetSchemaAidlRequest;
import com.google.android.gms.appsearch.aidl.SetSchemaAidlRequest;

/** Class for Proxy, which is used for AIDL communication. */
public final class AppSearchManagerProxy extends BinderProxy implements IInterface {
    public AppSearchManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appsearch.aidl.IAppSearchManager");
    }

    /** Gets the schema of an AppSearchDatabase. */
    public final void getSchema(GetSchemaAidlRequest getSchemaAidlRequest, AppSearchResultCallback appSearchResultCallback) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, getSchemaAidlRequest);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, appSearchResultCallback);
        // The receiving side must read the request before the callback, matching the write order
        // above.
        transact(3, obtainAndWriteInterfaceToken);
    }

    /** Sets the schema of an AppSearchDatabase. */
    public final void setSchema(SetSchemaAidlRequest setSchemaAidlRequest, AppSearchResultCallback appSearchResultCallback) {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, setSchemaAidlRequest);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, appSearchResultCallback);
        transact(2, obtainAndWriteInterfaceToken);
    }
}
