/*
 * Wires a small provider graph from a context and an optional settings value, then packages chosen
 * providers as suppliers in a ConsentFlags. The constructor must build each provider after the
 * ones it takes, and createServices can run only on a constructed component. Each createServices
 * call creates a fresh set of suppliers. None of these providers is wrapped in DoubleCheck here.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

import java.util.Objects;

public final class ConsentComponent {
    public final Context context;
    private final Provider contextProvider;
    private final Provider schedulerProvider;
    private final Provider tasksProvider;
    private final Provider lockProvider;
    private final Provider settingsProvider;
    private final Provider storeProvider;
    private final Provider cacheProvider;
    private final Provider clientProvider;
    private final Provider authProvider;
    private final Provider sessionProvider;
    private final Provider pageProvider;
    private final Provider dbProvider;
    public final Provider handlerProvider;

    /**
     * Order matters: the fields are blank finals read by simple name, so moving a line above its
     * inputs fails to compile.
     */
    public ConsentComponent(Context context, OptionalValue settings) {
        this.context = context;
        // Context and settings are held as instance providers; other factories read such a
        // provider's instance directly.
        this.contextProvider = InstanceFactory.create(context);
        this.schedulerProvider = new AutofillComponentFactory(this.contextProvider);
        this.tasksProvider = new AccountManagerFactory(this.schedulerProvider);
        this.lockProvider = new SyncFlagFactory(this.tasksProvider);
        this.settingsProvider = InstanceFactory.create(settings);
        this.storeProvider = new AccountHandleFactory(this.settingsProvider, this.tasksProvider);
        this.cacheProvider = new SyncServiceFactory(this.contextProvider, this.schedulerProvider, this.storeProvider);
        this.clientProvider = new AccountInfoFactory(this.cacheProvider);
        this.authProvider = new SyncFutureFactory(this.clientProvider);
        this.sessionProvider = new TaskExecutorFactory(this.schedulerProvider);
        this.pageProvider = new SyncSessionFactory(this.tasksProvider, this.sessionProvider);
        this.dbProvider = new AutofillManagerFactory(this.schedulerProvider);
        this.handlerProvider = new AccountNameFactory(this.storeProvider);
    }

    /**
     * Only the lock, page, auth and db providers are exposed; the db provider backs three of the
     * six suppliers.
     */
    public final ConsentFlags createServices() {
        Provider lock = this.lockProvider;
        // A null provider fails here with NullPointerException before any supplier is made; the db
        // provider gets no such check.
        Objects.requireNonNull(lock);
        LazySupplier syncFlag = LazySuppliers.create(new SyncFlagProvider(lock));
        Provider page = this.pageProvider;
        Objects.requireNonNull(page);
        LazySupplier syncState = LazySuppliers.create(new SyncStateProvider(page));
        Provider auth = this.authProvider;
        Objects.requireNonNull(auth);
        LazySupplier syncFuture = LazySuppliers.create(new SyncFutureProvider(auth));
        Provider db = this.dbProvider;
        LazySupplier autofillSupported = LazySuppliers.create(new AutofillSupportedProvider(db));
        LazySupplier autofillEnabled = LazySuppliers.create(new AutofillEnabledProvider(db));
        LazySupplier autofillState = LazySuppliers.create(new AutofillStateProvider(db));
        return new ConsentFlags(syncFlag, syncState, syncFuture, autofillSupported, autofillEnabled, autofillState);
    }
}
