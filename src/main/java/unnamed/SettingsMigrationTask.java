package unnamed;

public final class SettingsMigrationTask implements BackgroundTask {
  private final MlSettingsSource settings;
  
  public SettingsMigrationTask(MlSettingsSource settings) {
    this.settings = settings;
  }
  
  @Override
  public final TaskResult getResult() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final ewix runMigration() {
    ewix settingsFuture = this.settings.fetchSettings();
    return ewfy.g(settingsFuture, new SuccessResultMapper(), ewhk.INSTANCE);
  }
}
