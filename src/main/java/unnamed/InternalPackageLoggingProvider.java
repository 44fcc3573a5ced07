/*
 * Supplies Analytics' internal-package logging setting from
 * getUseInternalPackageLoggingConfiguration() on the object AnalyticsFlags.INSTANCE.get() yields.
 */
package unnamed;

final class InternalPackageLoggingProvider extends LambdaBase implements ValueProvider {
    public static final InternalPackageLoggingProvider INSTANCE = new InternalPackageLoggingProvider();

    public InternalPackageLoggingProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return AnalyticsFlags.INSTANCE.get().getUseInternalPackageLoggingConfiguration();
    }
}
