package unnamed;

/** Holds the repositories and services the credential screens read their state from. */
public final class CredentialStateHolder {
    public final AccountRepository accountRepository;
    public final SignInRepository signInRepository;
    public final PasswordDataRepository passwordDataRepository;
    public final PasswordCheckService passwordCheckService;
    public final ChromeSyncRepository chromeSyncRepository;
    public final PreferencesRepository preferencesRepository;
    public final AppScope appScope;
    public final CredentialStore credentialStore;

    public CredentialStateHolder(AccountRepository accountRepository, SignInRepository signInRepository,
            PasswordDataRepository passwordDataRepository, PasswordCheckService passwordCheckService,
            ChromeSyncRepository chromeSyncRepository, PreferencesRepository preferencesRepository, AppScope appScope,
            CredentialStore credentialStore) {
        this.accountRepository = accountRepository;
        this.signInRepository = signInRepository;
        this.passwordDataRepository = passwordDataRepository;
        this.passwordCheckService = passwordCheckService;
        this.chromeSyncRepository = chromeSyncRepository;
        this.preferencesRepository = preferencesRepository;
        this.appScope = appScope;
        this.credentialStore = credentialStore;
    }
}
