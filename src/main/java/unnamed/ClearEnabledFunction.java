/*
 * Used after a Void future completes: returns a rebuilt copy of the captured AppInfoSettings with
 * enabled set to false. UpdateEnabledStateFunction chains it after storing enabled as false.
 */
package unnamed;

public final class ClearEnabledFunction implements GuavaFunction {
  public final AppInfoSettings settings;

  public ClearEnabledFunction(AppInfoSettings settings) {
    this.settings = settings;
  }

  @Override
  public final Object apply(Object obj) {
    // The Void input carries no data, so the result is built only from the settings captured at
    // construction.
    Void v = (Void) obj;
    // Reading this field makes sure AppInfoStoreProvider is initialized.
    int i = AppInfoStoreProvider.initMarker;
    AppInfoSettings appInfoSettings = settings;

    fnao messageBuilder2 = (fnao) appInfoSettings.L(5);
    messageBuilder2.W(appInfoSettings);
    if (!messageBuilder2.b.K()) {
      messageBuilder2.T();
    }
    AppInfoSettings appInfoSettings2 = (AppInfoSettings) messageBuilder2.b;
    AppInfoSettings appInfoSettings3 = AppInfoSettings.DEFAULT_INSTANCE;
    appInfoSettings2.enabled = false;

    return (AppInfoSettings) messageBuilder2.N();
  }
}
