/*
 * Implements device-setting access by wrapping each operation in a transaction object that
 * DbTransactions runs against the shared database. Reads go through GetDeviceSettingTransaction.
 * Writes go through SaveDeviceSettingTransaction, which reaches back into this DAO for its insert
 * adapter.
 */
package unnamed;

public final class DeviceSettingsDaoImpl implements DeviceSettingsDao {
    private final BaseRoomDatabase database;
    /**
     * This field is public so that SaveDeviceSettingTransaction can use it.
     */
    public final EntityInserter insertAdapter;

    public DeviceSettingsDaoImpl(BaseRoomDatabase database) {
        this.database = database;
        insertAdapter = new DeviceSettingInsertAdapter();
    }

    @Override
    public final DeviceSetting getSetting(String settingName) {
        GetDeviceSettingTransaction transaction = new GetDeviceSettingTransaction(settingName);
        // The result is null when no row has this name.
        return (DeviceSetting) DbTransactions.execute(this.database, true, false, transaction);
    }

    @Override
    public final void saveSetting(DeviceSetting setting) {
        SaveDeviceSettingTransaction transaction = new SaveDeviceSettingTransaction(this, setting);
        DbTransactions.execute(this.database, false, true, transaction);
    }
}
