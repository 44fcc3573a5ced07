/*
 * Contract for one call that migrates settings and reports the outcome as a
 * SettingsMigrationResult.
 */
package unnamed;

public interface SettingsMigrationHelper {
  SettingsMigrationResult migrateSettings();
}
