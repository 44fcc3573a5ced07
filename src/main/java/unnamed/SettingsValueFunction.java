/*
 * Update function that ignores the current value and returns the settings captured at
 * construction.
 */
package unnamed;

final class SettingsValueFunction extends gggj implements OneArgFunction {
    final AnalyticsSettings it;

    public SettingsValueFunction(AnalyticsSettings it) {
        super(1);
        this.it = it;
    }

    @Override
    public final Object a(Object current) {
        AnalyticsSettings settings = this.it;
        return settings;
    }
}
