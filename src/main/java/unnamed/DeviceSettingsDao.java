package unnamed;

/**
 * Reads one device setting by its name, or stores one; DeviceSettingsDaoImpl implements it.
 */
public interface DeviceSettingsDao {

    DeviceSetting getSetting(String settingName);

    void saveSetting(DeviceSetting setting);
}
