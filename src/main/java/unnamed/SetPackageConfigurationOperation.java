package unnamed;

import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;

import java.util.ArrayList;

public final class SetPackageConfigurationOperation implements alhv {
    public final PackageConfigurationRequest surfaces;

    public SetPackageConfigurationOperation(PackageConfigurationRequest surfaces) {
        this.surfaces = surfaces;
    }

    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        dmhd taskCompletionSource;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (dmhd) taskArg;
        GetPackageConfigurationCallbackStub callback = new GetPackageConfigurationCallbackStub(taskCompletionSource);
        ((DtdiService) client.getService()).getPackageConfiguration(new PackageConfigurationParams(new ArrayList<>(surfaces.apiSurfaces), callback));
    }
}
