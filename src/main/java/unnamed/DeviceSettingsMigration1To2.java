/*
 * A schema step that creates device_settings_table, keyed by a non-null settingName with a
 * nullable blob value. IF NOT EXISTS makes running it again harmless.
 */
package unnamed;

public final class DeviceSettingsMigration1To2 extends SchemaMigration {

    public DeviceSettingsMigration1To2() {
        super(1, 2);
    }

    @Override
    public final void b(DatabaseConnection databaseConnection) {
        SqlUtil.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `device_settings_table` (`settingName` TEXT NOT NULL, `value` BLOB, PRIMARY KEY(`settingName`))");
    }
}
