/*
 * Creating a scope copies four feature flags into FeatureFlags10, makes a fresh ComponentContext,
 * builds the component for it and registers the pair in the shared ComponentRegistry. The flags
 * are copied before the component is built, and each new scope overwrites them.
 */
package unnamed;

final class ComponentScope {
    public final ComponentContext scope;
    public final Object component;

    public ComponentScope(ComponentBuilder2 componentBuilder) {
        FeatureFlags10.loggingEnabled = FeatureFlags.instance.getConfig().isLoggingEnabled();
        FeatureFlags10.traceEnabled = FeatureFlags.isTraceEnabled();
        FeatureFlags10.debugEnabled = FeatureFlags.instance.getConfig().isDebugEnabled();
        FeatureFlags10.metricsEnabled = FeatureFlags.instance.getConfig().isMetricsEnabled();
        this.scope = new ComponentContext();
        this.component = componentBuilder.create(this.scope);
        ComponentRegistry.getInstance().register(this.scope, this.component);
    }
}
