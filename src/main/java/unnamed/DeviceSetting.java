/*
 * Holds a setting name and its raw byte value; the value may be null.
 */
package unnamed;

public final class DeviceSetting {

    public final String settingName;

    public final byte[] value;

    public DeviceSetting(String settingName, byte[] value) {
        this.settingName = settingName;
        this.value = value;
    }

}
