package unnamed;

/**
 * Runs once the credentials_enable_service write is done: reads the account's setting back, so
 * the toggle's future carries the value now stored.
 */
public final class ServiceToggleFollowUp implements AsyncTransform {
    public final CredentialSettingsService service;
    public final AccountId account;
    public final boolean enabled;

    public ServiceToggleFollowUp(CredentialSettingsService service, AccountId account, boolean enabled) {
        this.service = service;
        this.account = account;
        this.enabled = enabled;
    }

    @Override
    public Object apply(Object unused) {
        return this.service.isEnabled(this.account);
    }
}
