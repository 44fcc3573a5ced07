/*
 * Binder interface for the replies of the module install service: availability, install and intent
 * responses, plus a bare completion status. The proxy and stub map these to transaction codes 1 to
 * 4, in the order availability, install, intent, completed.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailabilityResponse(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse);

    void onCompleted(Status status);

    void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse);

    void onIntentResponse(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse);
}
