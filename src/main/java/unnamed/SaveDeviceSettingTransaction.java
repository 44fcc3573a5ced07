/*
 * A transaction body that writes one DeviceSetting through the owning DAO's insert adapter on the
 * given connection and then returns null.
 */
package unnamed;

public final class SaveDeviceSettingTransaction implements CallbackOwner {
    public final DeviceSettingsDaoImpl dao;
    public final DeviceSetting setting;

    public SaveDeviceSettingTransaction(DeviceSettingsDaoImpl dao, DeviceSetting setting) {
        this.dao = dao;
        this.setting = setting;
    }

    @Override
    public final Object apply(Object o) {
        dao.insertAdapter.e((DatabaseConnection) o, setting);
        return null;
    }
}
