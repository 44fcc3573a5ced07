/*
 * Builds a LegacyService by passing the application context, the eqsl.a optional and the current
 * AccountInfo to the shared component's createService.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class SyncServiceFactory implements Factory {
    public SyncServiceFactory(javax.inject.Provider contextProvider, javax.inject.Provider componentProvider, javax.inject.Provider handleProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.accountHandleProvider = handleProvider;
    }

    public final LegacyService provideSyncService() {
        // The context is read from the InstanceFactory field directly; the other two arguments
        // must be an AutofillComponentFactory and an AccountHandleFactory, or ClassCastException
        // is thrown.
        Object contextInstance = ((InstanceFactory) contextProvider).a;
        Context appContext = (Context) contextInstance;
        AutofillComponentFactory componentFactory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = componentFactory.provideComponent();
        AccountHandleFactory accountFactory = (AccountHandleFactory) accountHandleProvider;
        AccountInfo accountHandle = accountFactory.provideAccountHandle();
        GuavaOptional optionalMetrics = eqsl.a;
        // Nothing is cached here, so each call makes a new service, and AccountInfoFactory and the
        // factories built on it get a fresh one each time.
        GuavaOptional optionalAccount = GuavaOptional.j(accountHandle);
        LegacyService syncService = component.createService(appContext, optionalMetrics, optionalAccount);
        return syncService;
    }

    @Override
    public final Object get() {
        return provideSyncService();
    }

    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider componentProvider;
    private final javax.inject.Provider accountHandleProvider;
}
