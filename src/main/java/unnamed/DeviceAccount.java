package unnamed;

/** An account on the device, as the password manager's account list holds it. */
public final class DeviceAccount {
    public final String accountName;
    // No people data is loaded for device accounts: the display name is the account name, there is
    // no avatar URL, and every account can be picked.
    public final String displayName;
    public final String avatarUrl = null;
    public final boolean supported = true;

    public DeviceAccount(String accountName) {
        this.accountName = accountName;
        this.displayName = accountName;
    }

    @Override
    public String toString() {
        return "DeviceAccount{accountName=" + this.accountName + "}";
    }
}
