package unnamed;

import com.google.android.gms.dtdi.core.internal.PackageConfigurationParams;

import java.util.ArrayList;

public final class SetPackageConfigurationOperation implements alhv {
    public final PackageConfiguration surfaces;

    public SetPackageConfigurationOperation(PackageConfiguration surfaces) {
        this.surfaces = surfaces;
    }

    @Override
    public final void d(Object clientArg, Object taskArg) {
        DtdiClient client;
        dmhd taskCompletionSource;
        client = (DtdiClient) clientArg;
        taskCompletionSource = (dmhd) taskArg;
        PackageConfigurationCallback callback = new PackageConfigurationCallback(taskCompletionSource);
        ((IDtdiService) client.H()).getPackageConfiguration(new PackageConfigurationParams(new ArrayList<>(surfaces.apiSurfaces), callback));
    }
}
