/*
 * Receiving side of the callbacks binder. dispatchTransaction decodes codes 1 to 4 into a status
 * and an optional response, runs the trailing-data check and calls the matching method; any other
 * code returns false. Every handler here throws UnsupportedOperationException, so subclasses
 * override the ones they expect. onIntentResponse is final, so it always throws.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public class ModuleInstallCallbacksStub extends BinderStubBase implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public void onCompleted(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onIntentResponse(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Each case reads fields in the order the proxy writes them: the status first, then the
        // response where there is one.
        switch (i) {
            case 1:
                Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) ParcelHelper.readTypedObject(parcel, ModuleAvailabilityResponse.CREATOR);
                // The trailing-data check runs after all fields are read and before the callback
                // is invoked.
                enforceNoDataAvail(parcel);
                onAvailabilityResponse(status, moduleAvailabilityResponse);
                break;
            case 2:
                Status status2 = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) ParcelHelper.readTypedObject(parcel, ModuleInstallResponse.CREATOR);
                enforceNoDataAvail(parcel);
                onInstallResponse(status2, moduleInstallResponse);
                break;
            case 3:
                Status status3 = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                ModuleInstallIntentResponse moduleInstallIntentResponse = (ModuleInstallIntentResponse) ParcelHelper.readTypedObject(parcel, ModuleInstallIntentResponse.CREATOR);
                enforceNoDataAvail(parcel);
                onIntentResponse(status3, moduleInstallIntentResponse);
                break;
            case 4:
                Status status4 = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
                enforceNoDataAvail(parcel);
                // Code 4 carries only a status and no response object.
                onCompleted(status4);
                break;
            default:
                return false;
        }
        // Returning true reports the code as handled. No reply data is written, because the proxy
        // sends these transactions one-way.
        return true;
    }

    @Override
    public void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        throw new UnsupportedOperationException();
    }
}
