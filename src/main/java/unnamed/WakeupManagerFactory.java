/*
 * Builds a WakeupManager from the fields of a WakeupComponents each time get is called.
 * WakeupComponents holds this factory inside a LazySupplier.
 */
package unnamed;

final class WakeupManagerFactory extends LambdaBase implements Supplier2 {
    final WakeupComponents components;

    public WakeupManagerFactory(WakeupComponents wakeupComponents) {
        super(0);
        this.components = wakeupComponents;
    }

    @Override
    public final Object get() {
        WakeupComponents components = this.components;
        ConfigTaskProvider providerFactory;
        // The analytics flag decides which config provider is created; both branches pass the
        // context and the value 4.
        if (Analytics.getUseInternalPackageLoggingConfiguration()) {
            providerFactory = ConfigProviderFactory.create(components.context, 4);
        } else {
            providerFactory = LoggingTasks.create(components.context, 4);
        }
        // The dispatcher holder combines the context, the provider, an EmptyAnalyticsClient and a
        // coroutine scope on the dispatcher with id 3.
        return new WakeupManager(components.context, components.connector, components.packageManager,
                new DispatcherHolder(components.context, providerFactory,
                        new EmptyAnalyticsClient(components.context),
                        CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(3))), components.stateManager);
    }
}
