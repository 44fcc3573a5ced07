package unnamed;

import android.content.Context;

import com.google.android.chimera.BoundService;

/** Hosts one module's bound service with its config. */
public class BoundServiceModuleHost extends ModuleHost {
    private final BoundService boundService;
    public final BoundServiceConfig config;

    public BoundServiceModuleHost(BoundService boundService, BoundServiceConfig config) {
        this.boundService = boundService;
        this.config = config;
    }

    public BoundService getBoundService() {
        return boundService;
    }

    @Override
    public Context getContext() {
        return boundService;
    }
}
