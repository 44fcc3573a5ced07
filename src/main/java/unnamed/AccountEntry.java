/*
 * Wraps an optional device account for the account picker, where an empty optional stands for the
 * local account. Lookups read that optional, and the name falls back to a fixed constant.
 */
package unnamed;

public final class AccountEntry {
    private final OptionalValue optional;
    /** As PasswordEntryUtils reads an account's entry: its credential groups and its metadata. */
    public java.util.List credentials;
    public Object metadata;

    public AccountEntry(OptionalValue optional2) {
        this.optional = optional2;
    }

    public final DeviceAccount getEntry() {
        return (DeviceAccount) this.optional.orNull();
    }

    public final String getAccountName() {
        // Both an absent entry and a present account whose name is null give
        // "pwm.constant.LocalAccount". LocalAccountNameConverter covers the null name, and or()
        // covers the absent entry.
        return (String) this.optional.transform(new LocalAccountNameConverter()).or("pwm.constant.LocalAccount");
    }

    public final boolean hasAccount() {
        return this.optional.isPresent();
    }
}
