package unnamed;

/** The measurement service stand-in: analytics is not rebuilt, events and properties go nowhere. */
public class MeasurementService {
    public final AppMeasurementContext context;
    public final MeasurementDatabase database;
    public final ConfigStore configStore = new ConfigStore();
    public final EventBundler bundler = new EventBundler();

    public MeasurementService(AppMeasurementContext context, MeasurementDatabase database) {
        this.context = context;
        this.database = database;
    }

    public static void checkInitialized(Object component) {
        AppMeasurementContext.checkInitialized(component);
    }

    public MeasurementLogger getLogger() {
        return this.context.logger;
    }

    public void verifyReady() {
        this.context.scheduler.checkOnWorkerThread();
    }

    public void logEvent(MeasurementEvent event, String appId) {
    }

    public void processEvent(MeasurementEvent event, MeasurementAppMetadata options) {
    }

    public void storeConditionalProperty(ConditionalUserProperty property, MeasurementAppMetadata options) {
    }

    public void removeConditionalProperty(ConditionalUserProperty property, MeasurementAppMetadata options) {
    }

    public void setUserProperty(MeasurementUserProperty property, MeasurementAppMetadata options) {
    }

    public void removeUserProperty(String name, MeasurementAppMetadata options) {
    }
}
