package unnamed;

/** Where an account picker's accounts come from, how their rows are labelled and their avatars loaded. */
public final class AccountsSourceConfig {
    public final DeviceAccountsSource accountsSource;
    public final AccountLabelProvider labelProvider;
    public final DiscAvatarLoader avatarLoader;

    AccountsSourceConfig(DeviceAccountsSource accountsSource, AccountLabelProvider labelProvider, DiscAvatarLoader avatarLoader) {
        this.accountsSource = accountsSource;
        this.labelProvider = labelProvider;
        this.avatarLoader = avatarLoader;
    }
}
