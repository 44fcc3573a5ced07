/*
 * Zero-argument Kotlin lambda that builds a new AnalyticsSettingsStorage from the manager's
 * context each time it is invoked; the manager wraps it in a lazy value.
 */
package unnamed;

final class ApiSurfaceSupplier extends Lambda implements Function0 {
    final PackageConfigurationManager manager;

    public ApiSurfaceSupplier(PackageConfigurationManager packageConfigurationManager) {
        super(0);
        this.manager = packageConfigurationManager;
    }

    @Override
    public final Object invoke() {
        return new AnalyticsSettingsStorage(manager.context);
    }
}
