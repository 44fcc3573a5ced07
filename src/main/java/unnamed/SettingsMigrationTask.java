/*
 * Background task that works only asynchronously. runAsync asks the settings source to fetch
 * settings and maps completion to TaskResult.SUCCESS through SuccessResultMapper. The synchronous
 * run always throws UnsupportedOperationException.
 */
package unnamed;

public final class SettingsMigrationTask implements BackgroundTask {
  private final MlSettingsSource settings;
  
  public SettingsMigrationTask(MlSettingsSource settings) {
    this.settings = settings;
  }
  
  @Override
  public final TaskResult run() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final ewix runAsync() {
    ewix settingsFuture = this.settings.fetchSettings();
    return TransformFutures.g(settingsFuture, new SuccessResultMapper(), CallingThreadExecutor.INSTANCE);
  }
}
