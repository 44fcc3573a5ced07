/*
 * Reads the bucket value from the current stored settings via getSettings. It is the supplier
 * behind AnalyticsSettingsStorage.cachedValue.
 */
package unnamed;

final class SettingsIntSupplier extends gggj implements NullaryFunction {
    final AnalyticsSettingsStorage this$0;

    public SettingsIntSupplier(AnalyticsSettingsStorage this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.this$0.getSettings().value);
    }
}
