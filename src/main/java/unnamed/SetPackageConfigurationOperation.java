/*
 * Remote call that sends the request's apiSurfaces to the service's getPackageConfiguration, with
 * a GetPackageConfigurationCallbackStub around the task's completion source to receive the answer.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;

import java.util.ArrayList;

public final class SetPackageConfigurationOperation implements RemoteCall {
    public final PackageConfigurationRequest surfaces;

    public SetPackageConfigurationOperation(PackageConfigurationRequest surfaces) {
        this.surfaces = surfaces;
    }

    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        WrappedTaskCompletionSource taskCompletionSource;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (WrappedTaskCompletionSource) taskArg;
        // The new ArrayList copies apiSurfaces, so later changes to the request's collection do
        // not reach the params that are sent.
        GetPackageConfigurationCallbackStub callback = new GetPackageConfigurationCallbackStub(taskCompletionSource);
        ((DtdiService) client.getService()).getPackageConfiguration(new PackageConfigurationParams(new ArrayList<>(surfaces.apiSurfaces), callback));
    }
}
