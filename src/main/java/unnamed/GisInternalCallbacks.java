package unnamed;

import android.accounts.Account;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;

import java.util.List;

/**
 * The calls of IIdentityGisInternalService, by transaction code (the proxy writes them, the stub
 * reads them). Each call is one-way: its result comes back through the callback passed first.
 */
public interface GisInternalCallbacks {
    /** 1 */
    void listSignInCredentials(ListSignInCredentialsCallback callback, String sessionInfo, BeginSignInRequest request, boolean present);

    /** 2 */
    void completeSignIn(CompleteSignInCallback callback, String sessionId, String clientCallback, String keyGroupName, String fileToken, InternalSignInCredentialWrapper credential, String inputData, String inputSecret, int secretType);

    /** 3 */
    void recordGrants(ClientHandle callback, String packageName, String serviceName, Account account, int grants);

    /** 4 */
    void updateDefaultAccount(ClientHandle callback, String packageName, String sessionId, Account account);

    /** 5 */
    void recordCancelledSignIn2(ClientHandle callback, String packageName, String serviceName);

    /** 6 */
    void resetSignInCancellationCounter2(ClientHandle callback, String packageName, String serviceName);

    /** 7 */
    void matchPassword(MatchPasswordCallback callback, SavePasswordRequest request, String sessionId, String allowedSubdomains);

    /** 8 */
    void savePassword(ClientHandle callback, SavePasswordRequest request, List accounts, String clientCallback);

    /** 9 */
    void getDefaultAccount(GetDefaultAccountCallback callback, String clientCallback, String grants);

    /** 10 */
    void saveAccountLinkingToken(ClientHandle callback, SaveAccountLinkingTokenRequest request, String packageName, String serviceName, Account account, String sessionId);

    /** 11 */
    void getCachedSaveAccountLinkingTokenRequest(CachedSaveAccountLinkingTokenCallback callback, String syncSessionId, String packageName);

    /** 13 */
    void beginSignInWithCredentials(ClientHandle callback, Account account, List signInRequests, String clientCallback, BeginSignInRequest request);

    /** 15 */
    void setAutoSelectEnabled(ClientHandle callback, String packageName, boolean enabled, String serviceName);

    /** 16 */
    void setAutoSelectEnabledForAccount(ClientHandle callback, Account account, String packageName, boolean enabled, String sessionId);

    /** 17 */
    void fetchAccountLinkingConsentPageUrl(FetchAccountLinkingConsentPageUrlCallback callback, SaveAccountLinkingTokenRequest request, Account account, String sessionId);

    /** 18 */
    void setWarmWelcomeDisplayed2(ClientHandle callback, String packageName);

    /** 19 */
    void hasDisplayedWarmWelcome2(HasDisplayedWarmWelcomeCallback callback, String clientCallback);

    /** 21 */
    void fetchVerifiedPhoneNumbers(FetchVerifiedPhoneNumbersCallback callback, Account account, String packageName, String callingProjectNumber);

    /** 23 */
    void fetchAccountsWithZuulKeyRetrievalIntents(FetchAccountsZuulCallback callback, String intentsInfo, String callingProjectNumber);

    /** 24 */
    void fetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTap(FetchAccountsZuulCallback callback, String keySelectionInfo, String callingProjectNumber);

    /** 25 */
    void aggregateOneTapZuulOptOutState2(AggregateZuulOptOutCallback callback, List accounts, String packageName);

    /** 26 */
    void updateOneTapZuulOptOutState2(ClientHandle callback, List accounts, int optOut, String packageName);

    /** 27 */
    void fetchGoogleIdTokenCredential(GoogleIdTokenCallback callback, Account account, String clientCallback, String grants, int initialState);

    /** 28 */
    void listPasskeyCredentials(PasskeyCredentialsCallback callback, String sessionId, String clientCallback, String callingProjectNumber, List passkeyInfoList);

    /** 29 */
    void getPasswordAndPasskey(PasswordAndPasskeyCallback callback, Bundle bundle, String sessionId);

    /** 30 */
    void beginSignInCredential(ClientHandle callback, InternalSignInCredentialWrapper credential, CallingAppInfoCompat callingApp, String packageName);

    /** 31 */
    void recordCreatePasswordPasskey2(ClientHandle callback, Account account);

    /** 32 */
    void sortAccountsByLastUsed(SortAccountsCallback callback, List accounts, String packageName);

    /** 33 */
    void fetchChromeOptions(ChromeOptionsCallbackHolder callback, Bundle bundle);
}
