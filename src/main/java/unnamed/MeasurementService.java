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

    public void logEvent(zzbd event, String appId) {
    }

    public void processEvent(zzbd event, zzo options) {
    }

    public void storeConditionalProperty(zzae property, zzo options) {
    }

    public void removeConditionalProperty(zzae property, zzo options) {
    }

    public void setUserProperty(zzno property, zzo options) {
    }

    public void removeUserProperty(String name, zzo options) {
    }
}
