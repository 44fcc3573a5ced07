/*
 * Supplies Analytics' optimize-logging setting by returning getOptimizeLoggingAccess() from the
 * object AnalyticsFlags.INSTANCE.get() yields.
 */
package unnamed;

final class OptimizeLoggingProvider extends LambdaBase implements ValueProvider {
    public static final OptimizeLoggingProvider INSTANCE = new OptimizeLoggingProvider();

    public OptimizeLoggingProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return AnalyticsFlags.INSTANCE.get().getOptimizeLoggingAccess();
    }
}
