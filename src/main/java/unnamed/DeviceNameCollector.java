/*
 * Reports the number from SettingsUtils.getAndroidId as decimal text.
 */
package unnamed;

public final class DeviceNameCollector extends SignalCollector {
    public DeviceNameCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        // "-" is reported when the lookup throws a runtime exception.
        String value = "-";

        try {
            value = String.valueOf(SettingsUtils.getAndroidId(this.context.appContext));
        } catch (RuntimeException ignoredException) {
        }

        this.context.addResult(this.key, value);
    }
}
