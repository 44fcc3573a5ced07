/*
 * Rebuilds incoming AppInfoSettings with its enabled field set to a value fixed at construction,
 * and returns the rebuilt message.
 */
package unnamed;

public final class SetEnabledFunction implements GuavaFunction {
  public final boolean enabled;

  public SetEnabledFunction(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Object apply(Object obj) {
    fnav generatedMessageLite;
    int i;
    fnao messageBuilder2;
    boolean z;
    AppInfoSettings appInfoSettings;
    AppInfoSettings appInfoSettings2;

    generatedMessageLite = (AppInfoSettings) obj;
    // Reading this field makes sure AppInfoStoreProvider is initialized.
    i = AppInfoStoreProvider.initMarker;
    messageBuilder2 = (fnao) generatedMessageLite.L(5);
    messageBuilder2.W(generatedMessageLite);
    if (!messageBuilder2.b.K()) {
      messageBuilder2.T();
    }

    // Unlike ClearEnabledFunction, the value comes from the constructor, so either value can be
    // written. For example, new SetEnabledFunction(true) applied to disabled settings returns
    // settings with enabled true.
    z = enabled;
    appInfoSettings = (AppInfoSettings) messageBuilder2.b;
    appInfoSettings2 = AppInfoSettings.DEFAULT_INSTANCE;
    appInfoSettings.enabled = z;
    return (AppInfoSettings) messageBuilder2.N();
  }
}
