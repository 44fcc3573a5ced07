package unnamed;

/**
 * Adapts delegate to GuavaFunction for the store update and passes the incoming value straight through.
 */
public final class SettingsUpdateMapper implements GuavaFunction {
    public final OneArgFunction delegate;

    public SettingsUpdateMapper(OneArgFunction function) {
        this.delegate = function;
    }

    @Override
    public final Object apply(Object t) {
        // Reading the default settings makes sure the storage class is initialized.
        AnalyticsSettings it = AnalyticsSettingsStorage.DEFAULT_SETTINGS;
        return this.delegate.a(t);
    }
}
