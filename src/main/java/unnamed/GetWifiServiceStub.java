/*
 * Receives binder calls on the wifi-service interface. Transaction code 1 reads a
 * GetWifiPasswordParams and wraps it with the stored account name in a GetWifiPasswordOperation.
 * It hands that to the stored executor and writes a no-exception reply. Any other code returns
 * false and is left unhandled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.credentialsync.internal.GetWifiPasswordParams;

public final class GetWifiServiceStub extends BinderStubBase implements IInterface, GetWifiService {

    private ServiceOperationExecutor callback;
    private String accountName;

    /**
     * Leaves callback and accountName null, so a code-1 transaction on such an instance throws
     * NullPointerException at execute.
     */
    public GetWifiServiceStub() {
        super("com.google.android.gms.credentialsync.internal.IGetWifiService");
    }

    public GetWifiServiceStub(ServiceOperationExecutor callback, String str) {
        super("com.google.android.gms.credentialsync.internal.IGetWifiService");
        this.callback = callback;
        this.accountName = str;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Parcelable.Creator creator = GetWifiPasswordParams.CREATOR;
            GetWifiPasswordParams params = (GetWifiPasswordParams) ParcelHelper.readParcelable(parcel, creator);
            // Rejects the parcel if bytes remain after the params, before any operation is
            // created.
            enforceNoDataAvail(parcel);
            ServiceOperationExecutor operationManager = this.callback;
            String str = this.accountName;
            GetWifiPasswordOperation operation = new GetWifiPasswordOperation(params, str);
            operationManager.execute(operation);
            // The reply is written only after execute returns, so an exception from execute
            // propagates instead of a success reply.
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
