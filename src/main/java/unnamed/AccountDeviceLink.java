package unnamed;

import java.util.Objects;

/** Links an account to one of its linked devices; equal when account and device are. */
public final class AccountDeviceLink {
    public final String accountName;
    public final String deviceId;

    public AccountDeviceLink(String accountName, String deviceId) {
        this.accountName = accountName;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountDeviceLink)) {
            return false;
        }
        AccountDeviceLink other = (AccountDeviceLink) o;
        return Objects.equals(accountName, other.accountName) && Objects.equals(deviceId, other.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountName, deviceId);
    }
}
