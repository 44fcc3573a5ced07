package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class SyncServiceFactory implements Factory {
    public SyncServiceFactory(gfxo contextProvider, gfxo componentProvider, gfxo handleProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.accountHandleProvider = handleProvider;
    }

    public final acev provideSyncService() {
        Object contextInstance = ((InstanceFactory) contextProvider).a;
        Context appContext = (Context) contextInstance;
        AutofillComponentFactory componentFactory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = componentFactory.provideComponent();
        AccountHandleFactory accountFactory = (AccountHandleFactory) accountHandleProvider;
        abbh accountHandle = accountFactory.provideAccountHandle();
        equn optionalMetrics = eqsl.a;
        equn optionalAccount = equn.j(accountHandle);
        acev syncService = component.createService(appContext, optionalMetrics, optionalAccount);
        return syncService;
    }

    @Override
    public final Object get() {
        return provideSyncService();
    }

    private final gfxo contextProvider;
    private final gfxo componentProvider;
    private final gfxo accountHandleProvider;
}
