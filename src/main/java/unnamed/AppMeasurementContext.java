package unnamed;

/** Holds the measurement stand-in's parts. */
public class AppMeasurementContext {
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final NameFormatter nameFormatter = new NameFormatter();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
