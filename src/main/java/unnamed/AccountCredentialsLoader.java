/*
 * Serves two separate call paths, picked by constructor. The first constructor fills only
 * accountsService and logger; the second fills only activity, account and credentialWrapper, and
 * each leaves the other fields null. apply belongs to the first form, and
 * EnabledAccountsListOperation maps every AccountId through it. get belongs to the second form and
 * runs one credential call through the activity's client, returning the adapted task result.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;
import com.google.android.gms.auth.api.credentials.yolo.ui.CredentialPickerChimeraActivity;

/**
 * Account credentials loader. Made with the accounts operation, apply() checks whether an account
 * is enabled; made for the credential picker, get() loads the credentials of one account.
 */
public final class AccountCredentialsLoader implements Mapper, Supplier2 {
    public final EnabledAccountsListOperation accountsService;
    public final OperationLogger logger;
    public final InternalCredentialWrapper credentialWrapper;
    public final Account account;
    public final CredentialPickerChimeraActivity activity;

    public AccountCredentialsLoader(
            EnabledAccountsListOperation accountsService, OperationLogger logger) {
        this.accountsService = accountsService;
        this.logger = logger;
        this.credentialWrapper = null;
        this.account = null;
        this.activity = null;
    }

    public AccountCredentialsLoader(
            CredentialPickerChimeraActivity credentialPickerChimeraActivity,
            Account account,
            InternalCredentialWrapper credentialWrapper) {
        this.activity = credentialPickerChimeraActivity;
        this.account = account;
        this.credentialWrapper = credentialWrapper;
        this.accountsService = null;
        this.logger = null;
    }

    @Override
    public Object apply(Object u) {
        // Needs the first constructor, since otherwise accountsService and logger are null. The
        // result is the isEnabled future mapped by AccountIfEnabled, which passes the id on only
        // when the answer is true and null otherwise.
        CredentialSettingsService service = this.accountsService.accountsService;
        AccountId accountId = (AccountId) u;

        OperationType unit = OperationType.CHECK_ACCOUNT_ENABLED;
        AsyncResult f = service.isEnabled(accountId);
        this.logger.track(unit, f);

        return Futures2.transform(f, new AccountIfEnabled(accountId), DirectExecutor.INSTANCE);
    }

    @Override
    public Object get() {
        CredentialsInternalClient serviceClient = activity.s;
        String packageName = activity.k;
        // The request held in m is cast and read three times: isIdTokenRequested, the server
        // client id and the ID token nonce.
        boolean performAccountCheck = ((CredentialRequest) activity.m.get()).isIdTokenRequested();
        String clientId = ((CredentialRequest) activity.m.get()).getServerClientId();
        String trustedAppSha = ((CredentialRequest) activity.m.get()).getIdTokenNonce();

        TaskCallBuilder getAccountCredentialsRequestBuilder = new TaskCallBuilder();
        // The call pairs the fixed method key 1524 with a SaveCredentialCall built from the
        // account, the package, the wrapped credential and those three request values.
        getAccountCredentialsRequestBuilder.methodKey = 1524;
        getAccountCredentialsRequestBuilder.call = new SaveCredentialCall(account, packageName, credentialWrapper.credential, performAccountCheck, clientId, trustedAppSha);
        return TaskAdapter.adapt(serviceClient.doExecute(getAccountCredentialsRequestBuilder.build()));
    }
}
