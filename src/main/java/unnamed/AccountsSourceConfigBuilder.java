package unnamed;

/** Builds an AccountsSourceConfig; the accounts source is required. */
public final class AccountsSourceConfigBuilder {
    public AccountLabelProvider labelProvider;
    public DiscAvatarLoader avatarLoader;
    private DeviceAccountsSource accountsSource;

    public final AccountsSourceConfigBuilder setAccountsSource(DeviceAccountsSource accountsSource) {
        this.accountsSource = accountsSource;
        return this;
    }

    public final AccountsSourceConfig build() {
        Checks.checkNotNull(this.accountsSource);
        return new AccountsSourceConfig(this.accountsSource, this.labelProvider, this.avatarLoader);
    }
}
