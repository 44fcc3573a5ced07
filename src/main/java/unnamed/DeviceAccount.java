package unnamed;

/** An account on the device, as the password manager's account list holds it. */
public final class DeviceAccount {
    public final String accountName;

    public DeviceAccount(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public String toString() {
        return "DeviceAccount{accountName=" + this.accountName + "}";
    }
}
