/*
 * An insert adapter for device settings: a() supplies the statement text and b() binds one
 * DeviceSetting to it.
 */
package unnamed;

final class DeviceSettingInsertAdapter extends EntityInserter {
    public DeviceSettingInsertAdapter() {
    }

    @Override
    public final String a() {
        // OR REPLACE together with the settingName primary key means saving an existing name
        // overwrites its value.
        return "INSERT OR REPLACE INTO `device_settings_table` (`settingName`,`value`) VALUES (?,?)";
    }

    @Override
    public final void b(SqliteStatement statement, Object obj) {
        DeviceSetting deviceSetting = (DeviceSetting) obj;
        statement.bindString(1, deviceSetting.settingName);
        byte[] deviceSettingValue = deviceSetting.value;
        // A null value is stored as SQL NULL, which the nullable value column accepts.
        if (deviceSettingValue == null) {
            statement.bindNull(2);
        } else {
            statement.bindBlob(2, deviceSettingValue);
        }
    }
}
