/*
 * Binder proxy the service uses to return a fetched conversion credential to the caller's
 * IFetchConversionCredentialCallbacks object, sending the Status together with the credential
 * data.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ConversionCredentialData;

/**
 * Proxy for the callbacks that receive the fetched conversion credential.
 */
public final class FetchConversionCredentialCallbacksProxy extends BinderProxy implements IInterface {
    public FetchConversionCredentialCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.esim.internal.IFetchConversionCredentialCallbacks");
    }

    /**
     * Sends code 1 through transactOneway with Status first and then the credential data. The
     * receiver must read them in that order, and either may be null if the caller passes null.
     */
    public final void sendResult(Status status, ConversionCredentialData conversionCredentialData) {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, status);
        ParcelUtils.writeParcelable(parcel, conversionCredentialData);
        transactOneway(1, parcel);
    }
}
