package unnamed;

/** Account credentials loader. */
public final class AccountCredentialsLoader implements Mapper {
    public final EnabledAccountsListOperation accountsService;
    public final OperationLogger logger;

    public AccountCredentialsLoader(
            EnabledAccountsListOperation accountsService, OperationLogger logger) {
        this.accountsService = accountsService;
        this.logger = logger;
    }

    @Override
    public Object apply(Object u) {
        CredentialSettingsService service = this.accountsService.accountsService;
        AccountId accountId = (AccountId) u;

        OperationType unit = OperationType.CHECK_ACCOUNT_ENABLED;
        AsyncResult f = service.isEnabled(accountId);
        // Tracking covers the raw enabled check, before it is mapped.
        this.logger.track(unit, f);

        return Futures2.transform(f, new AccountIfEnabled(accountId), DirectExecutor.INSTANCE);
    }
}
