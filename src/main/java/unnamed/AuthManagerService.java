/*
 * Serves authentication requests that arrive over binder. dispatchTransaction reads each call's
 * arguments from a Parcel by transaction id, invokes the matching AuthManagerInterface method and
 * writes the result back. getAuthToken and getHubToken share getTokenInternal, which resolves and
 * checks the calling package, builds an AppDescription, and then either returns the account id
 * through getAccountToken or asks TokenFetcher for a token. An AuthStatusException is turned into
 * an "Error" string. The other operations check the caller's uid through SignatureVerifier,
 * CallerPolicy or package ownership.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.chimera.config.ModuleManager;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.ChimeraGetToken;
import com.google.android.gms.auth.GetHubTokenInternalResponse;
import com.google.android.gms.auth.GetHubTokenRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.auth.aang.Oauth2TokenMetadata;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenResponse;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ApplicationInformation;
import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class AuthManagerService extends BinderStubBase implements AuthManagerInterface {

    /**
     * These helper fields are assigned only by the Context constructor, so an instance made with
     * the no-arg constructor holds null in every one of them.
     */
    public Context context;
    private AppInfoHelper settings;
    public TokenHelper tokenHelper;
    private DeviceInfo2 accountManager;
    private CallerPolicy callerPolicy;
    private ContextInfo packageInfoLookup;
    public AccountDataStub accountDataClient;
    private IdCache tokenRequestFactory;
    private TokenFetcher tokenFetcher;

    /**
     * Passes only the interface descriptor to BinderStubBase and leaves every field at its default
     * value.
     */
    public AuthManagerService() {
        super("com.google.android.auth.IAuthManagerService");
    }

    /**
     * Always writes authAccount and accountType from the account. When tokenData is non-null, it
     * also stores tokenData's field b under "authtoken" and then lets tokenData add its own
     * entries to the same Bundle. A null tokenData yields a Bundle with just the two account keys.
     */
    public static Bundle createResultBundle(Account account, TokenData tokenData) {
        Bundle result = new Bundle();
        result.putString("authAccount", account.name);
        result.putString("accountType", account.type);
        if (tokenData != null) {
            result.putString("authtoken", tokenData.b);
            tokenData.b(result);
        }
        return result;
    }

    /**
     * Builds every collaborator first and assigns the fields afterwards. settings gets its own
     * AppInfoHelper, separate from the one wrapped inside AccountDataStub. CallerPolicy and
     * ContextInfo come from shared static suppliers rather than being created here.
     */
    public AuthManagerService(Context context) {
        super("com.google.android.auth.IAuthManagerService");

        TokenHelper helper = new TokenHelper(context);
        DeviceInfo2 info2 = DeviceInfo2.getInstance(context);
        CallerPolicy callerPolicy = (CallerPolicy) CallerPolicy.ignored.get();
        ContextInfo packageInfo = (ContextInfo) ContextInfo.INSTANCE.get();
        AccountDataStub client = new AccountDataStub(new AppInfoHelper(context));
        IdCache cacheMgr = new IdCache();
        TokenFetcher fetch = new TokenFetcher();

        this.context = context;
        this.settings = new AppInfoHelper(context);
        this.tokenHelper = helper;
        this.accountManager = info2;
        this.callerPolicy = callerPolicy;
        this.packageInfoLookup = packageInfo;
        this.accountDataClient = client;
        this.tokenRequestFactory = cacheMgr;
        this.tokenFetcher = fetch;
    }

    /**
     * Clears the binder calling identity so that getAccountId runs under this process's identity
     * rather than the remote caller's. The finally block restores the identity even when the
     * lookup throws; without it, later Binder.getCallingUid checks on this thread would report the
     * wrong uid.
     */
    private String getAccountIdentifier(Account account) {
        final long callingIdentity = Binder.clearCallingIdentity();
        try {
            return this.accountDataClient.getAccountId(account);
        } finally {
            Binder.restoreCallingIdentity(callingIdentity);
        }
    }

    /**
     * options must be non-null. An explicit KEY_PACKAGE_NAME wins. When that key is empty, the
     * caller's uid is used, but only if it maps to exactly one package.
     */
    private final String resolvePackageName(Bundle options) {
        String packageName = options.getString(AuthBundleKeys.KEY_PACKAGE_NAME);
        if (TextUtils.isEmpty(packageName)) {
            int callingUid = Binder.getCallingUid();
            String[] packages = AccountInfoFactory2.getInstance(this.context).getPackagesForUid(callingUid);
            // A uid shared by two or more packages, or one with no package list, leaves
            // packageName unresolved; a null then reaches Checks.checkNotNull instead of being
            // returned unnoticed.
            if (packages != null && packages.length == 1) {
                packageName = packages[0];
            }
        }

        Checks.checkNotNull(packageName);
        return packageName;
    }

    /**
     * Uses an exact, case-sensitive match against the packages the platform reports for uid. A
     * null package list counts as no match, so the method returns false.
     */
    private boolean isPackageOfUid(String packageName, int uid) {
        String[] packages = AccountInfoFactory2.getInstance(this.context).getPackagesForUid(uid);
        if (packages != null) {
            for (String candidate : packages) {
                if (candidate.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends a ClearTokenRequest that carries only accountId; callerInfo is not read. booleanResult
     * is true only when the mapped status equals ErrorCode10.SUCCESS, and any other status yields
     * false.
     */
    @Override
    public final Bundle clearToken(String accountId, Bundle callerInfo) {
        ClearTokenRequest request = new ClearTokenRequest();
        request.b = accountId;
        ClearTokenResponse response = this.accountDataClient.clearToken(request);
        ErrorCode10 status = ErrorCode10.fromStatus(response.b);

        boolean success = status.equals(ErrorCode10.SUCCESS);
        Bundle result = new Bundle();
        result.putBoolean("booleanResult", success);

        // The logged enabled flag is the inverse of success, so a failed clear is logged with
        // enabled set to true.
        boolean removed = !success;
        MessageBuilder2 builder = FlagMessage2.DEFAULT_INSTANCE.newBuilder();
        // Each write to the builder's message is preceded by ensureMutable when the message is not
        // mutable. This keeps the writes off the shared default instance.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        FlagMessage2 flag = (FlagMessage2) builder.message;
        flag.level |= 1;
        flag.enabled = removed;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        FlagMessage2 flagEnabled = (FlagMessage2) builder.message;
        // limit 1 tags this event as a token clear; getAccountChangeEvents logs the same message
        // type with limit 2. Bits 1 and 2 of level are both set.
        flagEnabled.limit = 1;
        flagEnabled.level = 2 | flagEnabled.level;
        FlagMessage2 built = (FlagMessage2) builder.buildChecked();
        AuthEventLogger.logTokenEvent(built);

        return result;
    }

    /**
     * Returns the account id in the place of a token. It uses the cached id when one exists and no
     * refresh is due. Otherwise it fetches the id through IdCache, reads it again, and reports
     * either success with a mapping log or failure with an "Error" key.
     */
    public final Bundle getAccountToken(Account account, Bundle options, AppDescription app) {
        String accountId = this.getAccountIdentifier(account);

        // Code 1602 records a missing cached id, but only while the logMissingAccountId flag is
        // on; the branch below runs whatever the flag says.
        if (AccountIdFlags.INSTANCE.get().logMissingAccountId() && TextUtils.isEmpty(accountId)) {
            AuthEventLogger.logCode(1602);
        }

        // An empty id or a refresh demanded by AccountIdRefreshPolicy both take the fetch path and
        // bump accountIdFetchCounter. Only a non-empty id with no refresh due takes the fast path
        // at the end.
        if (TextUtils.isEmpty(accountId) || AccountIdRefreshPolicy.needsRefresh(account)) {
            AuthCounters config = AuthCounters.getInstance(this.context);
            ((CounterMetric) config.accountIdFetchCounter.get()).increment(new Object[0]);
            // options may be null on this path; the ACCOUNT_ID marker is added only when a Bundle
            // was passed in.
            if (options != null) {
                BundleMarker.mark(options, AccountDataKey.ACCOUNT_ID);
            }

            MessageBuilder2 builder = AccountIdFetchLog.defaultInstance.newBuilder();
            // fetchAccountId also fills builder as a side effect, and that builder is logged right
            // after. response is consulted only when the id read again below is still empty.
            TokenResponse response = this.tokenRequestFactory.fetchAccountId(account, options, app, builder);

            AccountIdFetchLog v2Audit = (AccountIdFetchLog) builder.buildChecked();
            AuthEventLogger.logAccountIdFetch(v2Audit);

            // Success is judged by reading the id from account data again, not by response. An id
            // that is still empty leads to the error branch.
            accountId = this.getAccountIdentifier(account);
            if (!TextUtils.isEmpty(accountId)) {
                AuthEventLogger.logCode(1603);
                Checks.checkNotEmpty(accountId);

                // Builds an AccountIdMappingLog with used = 3 and bit 1 of total set. It is
                // reported with the id and email only when both are non-empty. Otherwise it is
                // completed with capacity = 3 and bit 2 of total, and then sent to logFailure.
                AppInfoHelper settings = this.settings;
                AccountIdReporter p7dFetcher = new AccountIdReporter(settings.context);
                MessageBuilder2 p7d = AccountIdMappingLog.DEFAULT_INSTANCE.newBuilder();
                if (!p7d.message.isMutable()) {
                    p7d.ensureMutable();
                }
                AccountIdMappingLog p7dMessage = (AccountIdMappingLog) p7d.message;
                p7dMessage.used = 3;
                p7dMessage.total = 1 | p7dMessage.total;

                String email = p7dFetcher.accountData.getUserData(account, AccountDataKey.EMAIL);
                if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(accountId)) {
                    AccountIdReporter.report(accountId, email, p7d);
                } else {
                    GossipCommon.log(AccountIdReporter.ignored.atError(),
                            "Empty email or accountId.",
                            '\u0236');
                    if (!p7d.message.isMutable()) {
                        p7d.ensureMutable();
                    }
                    AccountIdMappingLog p7dDefault = (AccountIdMappingLog) p7d.message;
                    p7dDefault.capacity = 3;
                    p7dDefault.total = 2 | p7dDefault.total;
                    AccountIdReporter.logFailure((AccountIdMappingLog) p7d.buildChecked());
                }

                TokenDataBuilder builder2 = new TokenDataBuilder();
                builder2.token = accountId;
                return createResultBundle(account, builder2.build());
            } else {
                // The reply carries the wire value of response.a() under "Error". Code 1605 is
                // logged for BAD_AUTHENTICATION and 1604 for any other status; for example, a
                // NETWORK-type status produces 1604.
                ChimeraGetToken.a.m("Failed to get accountID");
                Bundle errorBundle = new Bundle();
                errorBundle.putString("Error", response.a().wireValue);
                ErrorCode10 errCode = response.a();
                boolean isBadAuth = errCode.equals(ErrorCode10.BAD_AUTHENTICATION);
                int metricCode = (isBadAuth ? 1605 : 1604);
                AuthEventLogger.logCode(metricCode);
                return errorBundle;
            }
        } else {
            // Fast path: the cached id is returned directly, with no fetch, no counter and no
            // mapping log.
            TokenDataBuilder builder = new TokenDataBuilder();
            builder.token = accountId;
            return createResultBundle(account, builder.build());
        }
    }

    /**
     * Shared token path: getAuthToken passes flags 0 and getHubToken passes 1, and flags reaches
     * TokenFetcher unchanged. Only AuthStatusException is caught and turned into "Error" and
     * recovery entries. SecurityException and other runtime exceptions propagate to the caller.
     */
    public final Bundle getTokenInternal(Account account, String scope, Bundle options, int flags) {
        Bundle result = new Bundle();

        try {
            // The caller uid is captured before any clearCallingIdentity, so the later checks and
            // the AppDescription see the real caller.
            int callerUid = Binder.getCallingUid();

            // Fetch package name from options or defaults
            String uncheckedPackage = resolvePackageName(options);
            // When the caller sends no KEY_APP_VERSION, the installed version of the resolved
            // package, looked up through settings, is used instead.
            int appVersion = options.getInt(AuthBundleKeys.KEY_APP_VERSION, this.settings.getAppVersion(uncheckedPackage));
            String packageName;
            TokenRequestOptions props = TokenRequestOptions.fromBundle(options);
            // Missing client properties are replaced by the default instance, so the merge further
            // down never sees null.
            ClientPropertiesProto clientProperties = (ClientPropertiesProto) NullableValue.of(props.getClientProperties())
                    .orElse(ClientPropertiesProto.DEFAULT_INSTANCE);
            ApplicationInformation appInfo = props.getApplicationInformation();
            // A package named in ApplicationInformation (its field b) overrides the one from
            // resolvePackageName.
            packageName = appInfo != null ? appInfo.b : uncheckedPackage;

            if (packageName == null) {
                throw new SecurityException("Empty consumer package");
            }

            // Callers that pass isGoogleSigned may name any package. Every other caller must own
            // the named package. For example, a uid whose only package is a.b that names c.d gets
            // a SecurityException.
            boolean dasherAllowed = SignatureVerifier.getInstance(this.context).isGoogleSigned(callerUid);
            if (!dasherAllowed && !isPackageOfUid(packageName, callerUid)) {
                throw new SecurityException("Invalid consumer package: " + packageName);
            }

            // Now look up the signature digest
            String signatureDigest;
            try {
                // The signature digest is taken from appInfo's field c only when the caller is
                // signed and supplied appInfo; otherwise ContextInfo looks it up for packageName.
                // A TransientAuthException is rethrown as a SecurityException with the same
                // message used for an unowned package.
                if (appInfo != null && dasherAllowed) {
                    signatureDigest = appInfo.c;
                } else {
                    signatureDigest = this.packageInfoLookup.lookup(packageName).signatureDigest;
                }
            } catch (TransientAuthException tae) {
                throw new SecurityException("Invalid consumer package: " + packageName, tae);
            }

            TokenFlags flagFactory = (TokenFlags) TokenFlags.INSTANCE.get();
            AppInfoHelper helper = this.settings;
            // The AppDescription combines this service's own uid (helper.uid) with the caller's
            // uid, package and version. It is passed both to getAccountToken and to TokenFetcher.
            AppDescription app = flagFactory.createAppDescription(helper.uid, callerUid, packageName, appVersion, helper);


            // The special scope short-circuits to the account id lookup. This happens before
            // client properties are rewritten and before any calling-package lookup or token
            // fetch.
            if ("^^_account_id_^^".equals(scope)) {
                return this.getAccountToken(account, options, app);
            }

            // dynamicMethod(5) supplies a builder; it is merged with the caller's properties, and
            // then requestSource is overwritten with GOOGLE_AUTH_UTIL and presence bit 0x200 is
            // set. As a result, any request source the caller sent never reaches TokenFetcher.
            MessageBuilder2 clientBuilder = (MessageBuilder2) clientProperties.dynamicMethod(5);
            clientBuilder.mergeFromMessage(clientProperties);
            RequestSource fallEnum = RequestSource.GOOGLE_AUTH_UTIL;
            if (!clientBuilder.message.isMutable()) {
                clientBuilder.ensureMutable();
            }
            ClientPropertiesProto clientPropsMessage = (ClientPropertiesProto) clientBuilder.message;
            clientPropsMessage.requestSource = fallEnum.number;
            clientPropsMessage.bitField |= 0x200;

            ClientPropertiesProto sanitizedClientProps = (ClientPropertiesProto) clientBuilder.buildChecked();

            // The calling uid's packages are read again, and the first one is passed as
            // callingPackage. It can differ from packageName, for example when a signed caller
            // names another app, or when a shared uid lists several packages.
            String[] packages = AccountInfoFactory2
                    .getInstance(this.context)
                    .getPackagesForUid(Binder.getCallingUid());

            // A null package list yields an "Error" reply built from the INTNERNAL_ERROR wire
            // value instead of an exception.
            if (packages == null) {
                    ChimeraGetToken.a.f("Could not fetch package name from UID.");
                    result.putString("Error", ErrorCode10.INTNERNAL_ERROR.wireValue);
                    return result;
                }

            String callingPackage = packages[0];
            GetTokenResponse tokenResponse = null;

            // The fetch runs under this process's identity; the caller is still described by
            // callerUid and app, both captured earlier. The finally block restores the identity
            // even if getToken throws.
            final long callingIdentity = Binder.clearCallingIdentity();
            try {
                tokenResponse = this.tokenFetcher.getToken(account, scope, options, sanitizedClientProps, signatureDigest,
                        callingPackage, packageName, dasherAllowed, app, flags);
            } finally {
                Binder.restoreCallingIdentity(callingIdentity);
            }

            result.putString("authAccount", account.name);
            result.putString("accountType", account.type);
            result.putString("authtoken", tokenResponse.a);

            // Token metadata is optional; without it, expirationTime and grantedScopes stay null
            // in the built TokenData.
            Oauth2TokenMetadata tokenMetadata = tokenResponse.b;
            Long tokenExpiration = null;
            List<String> grantedScopes = null;

            if (tokenMetadata != null) {
                tokenExpiration = tokenMetadata.a;
                grantedScopes = tokenMetadata.b;
            }

            TokenDataBuilder tokenBuilder = new TokenDataBuilder();
            tokenBuilder.token = tokenResponse.a;
            tokenBuilder.expirationTime = tokenExpiration;
            tokenBuilder.grantedScopes = grantedScopes;

            TokenData tokenData = tokenBuilder.build();
            Checks.checkNotNull(tokenData);
            // tokenData adds its own entries to result after the three account and token keys have
            // been written.
            tokenData.b(result);

            return result;
        } catch (AuthStatusException authError) {
            int errorCode = authError.status.code;
            String errorString;
            switch (errorCode) {
                case 495243:
                    errorString = "DeviceManagementStaleSyncRequired";
                    break;
                case 49500:
                    errorString = "AccountNotPresent";
                    break;
                case 49506:
                    errorString = "UnknownError";
                    break;
                case 49505:
                    errorString = "PermissionDenied";
                    break;
                case 49503:
                    errorString = "NeedPermission";
                    break;
                case 49516:
                    errorString = "InvalidAudience";
                    break;
                case 49515:
                    errorString = "RestrictedClient";
                    break;
                case 49528:
                    errorString = "AuthSecurityError";
                    break;
                case 49509:
                    errorString = "InvalidRequest";
                    break;
                case 49531:
                    errorString = "NetworkError";
                    break;
                case 49530:
                    errorString = "BadAuthentication";
                    break;
                case 49529:
                    errorString = "AuthBindingError";
                    break;
                case 49504:
                    errorString = "NeedRemoteConsent";
                    break;
                case 49525:
                    errorString = "DeviceManagementScreenLockRequired";
                    break;
                case 49524:
                    errorString = "DeviceManagementDeactivated";
                    break;
                case 49510:
                    errorString = "EmptyConsumerPackageOrSignature";
                    break;
                case 49527:
                    errorString = "DeviceManagementRequiredOrSyncDisabled";
                    break;
                case 49526:
                    errorString = "DeviceManagementRequired";
                    break;
                case 49514:
                    errorString = "UserCancel";
                    break;
                case 49512:
                    errorString = "NeedsBrowser";
                    break;
                case 49511:
                    errorString = "NeedsTwoFactorAuth";
                    break;
                case 49522:
                    errorString = "DeviceManagementAdminPendingApproval";
                    break;
                case 49521:
                    errorString = "DeviceManagementAdminBlocked";
                    break;
                case 49520:
                    errorString = "DeviceManagementSyncDisabled";
                    break;
                case 49519:
                    errorString = "DeviceManagementInternalError";
                    break;
                case 49518:
                    errorString = "ThirdPartyDeviceManagementRequired";
                    break;
                case 49517:
                    errorString = "UnregisteredOnApiConsole";
                    break;
                case 49501:
                    errorString = "AppSuspended";
                    break;
                case 49508:
                    errorString = "ServiceUnavailable";
                    break;
                case 49502:
                    errorString = "InvalidScope";
                    break;
                default:
                    errorString = StatusCodeNames.nameOf(errorCode);
                    break;
            }

            result.putString("Error", errorString);

            // When the status carries a resolution, the reply holds both the wrapped intent from
            // RecoveryIntentFactory and the raw PendingIntent, under two separate keys.
            PendingIntent recoveryIntent = authError.status.resolution;
            if(recoveryIntent != null) {
                result.putParcelable("userRecoveryIntent", RecoveryIntentFactory.create(recoveryIntent));
                result.putParcelable("userRecoveryPendingIntent", recoveryIntent);
            }
        }

        return result;
    }

    @Override
    public final Bundle getAuthToken(Account a, String s, Bundle b) {
        return this.getTokenInternal(a, s, b, 0);
    }

    @Override
    public final boolean dispatchTransaction(int id, Parcel args, Parcel reply) {
        switch (id) {
            // Id 1 carries only an account name, and the Account is built with the fixed type
            // "com.google"; id 5 carries a full parcelable Account.
            case 1: {
                String accountName = args.readString();
                String s1 = args.readString();
                Bundle b2 = (Bundle) ParcelUtils.readTyped(args, Bundle.CREATOR);
                checkParcelConsumed(args);
                Bundle b3 = this.getAuthToken(new Account(accountName, "com.google"), s1, b2);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b3);
                return true;
            }
            case 5: {
                Account a0 = (Account) ParcelUtils.readTyped(args, Account.CREATOR);
                String s1 = args.readString();
                Bundle b2 = (Bundle) ParcelUtils.readTyped(args, Bundle.CREATOR);
                checkParcelConsumed(args);
                Bundle b3 = this.getAuthToken(a0, s1, b2);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b3);
                return true;
            }
            case 6: {
                Bundle b0 = (Bundle) ParcelUtils.readTyped(args, Bundle.CREATOR);
                checkParcelConsumed(args);
                Bundle b1 = this.getAccounts2(b0);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b1);
                return true;
            }
            case 7: {
                Account a0 = (Account) ParcelUtils.readTyped(args, Account.CREATOR);
                checkParcelConsumed(args);
                Bundle b0 = this.removeAccount2(a0);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b0);
                return true;
            }
            case 3: {
                AccountChangeEventsRequest request = (AccountChangeEventsRequest) ParcelUtils.readTyped(args, AccountChangeEventsRequest.CREATOR);
                checkParcelConsumed(args);
                AccountChangeEventsResponse response = this.getAccountChangeEvents(request);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, response);
                return true;
            }
            case 2: {
                String s1 = args.readString();
                Bundle b2 = (Bundle) ParcelUtils.readTyped(args, Bundle.CREATOR);
                checkParcelConsumed(args);
                Bundle b3 = this.clearToken(s1, b2);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b3);
                return true;
            }
            case 8: {
                String s0 = args.readString();
                checkParcelConsumed(args);
                Bundle b1 = this.getApplicationInfo(s0);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, b1);
                return true;
            }
            case 10: {
                GetHubTokenRequest hubTokenRequest = (GetHubTokenRequest) ParcelUtils.readTyped(args, GetHubTokenRequest.CREATOR);
                Bundle b0 = (Bundle) ParcelUtils.readTyped(args, Bundle.CREATOR);
                checkParcelConsumed(args);
                GetHubTokenInternalResponse hubTokenRes = this.getHubToken(hubTokenRequest, b0);
                reply.writeNoException();
                ParcelUtils.writeTyped(reply, hubTokenRes);
                return true;
            }
            case 9: {
                HasCapabilitiesRequest capabilitiesRequest = (HasCapabilitiesRequest) ParcelUtils.readTyped(args, HasCapabilitiesRequest.CREATOR);
                checkParcelConsumed(args);
                int capabilityInt = this.hasCapabilities(capabilitiesRequest);
                reply.writeNoException();
                // Id 9 replies with a plain int rather than a typed parcelable.
                reply.writeInt(capabilityInt);
                return true;
            }
        }

        return false;
    }

    @Override
    public final Bundle getAccounts2(Bundle bundle) {
        int callingUid = Binder.getCallingUid();
        try {
            SignatureVerifier verifier = SignatureVerifier.getInstance(context);
            if (verifier.isGoogleSigned(callingUid)) {
                // This local context comes from AppContextProvider and shadows the field; it is
                // used only for the usage counter.
                Context context = AppContextProvider.a();
                new CounterImpl(context).increment(ApiUsage.AUTH_ACCOUNT_BASE_GET_ACCOUNTS);
                String[] features = bundle.getStringArray("account_features");
                String string = bundle.getString("accountType");
                Account[] result;
                if (features == null || string == null) {
                    result = accountManager.getAccountsByType(string);
                } else {
                    AccountManagerFuture future = accountManager.getAccountsByTypeAndFeatures(string, features);
                    try {
                        Account[] result2 = (Account[]) future.getResult(ClientTimeouts.getTimeoutSeconds(), TimeUnit.SECONDS);
                        result = result2;
                    } catch (OperationCanceledException | AuthenticatorException | IOException e) {
                        ChimeraGetToken.a.n(String.format(Locale.US, "Failed to get %s accounts with features %s", string, Arrays.toString(features)), e);
                        return null;
                    }
                }
                Bundle bundle2 = new Bundle();
                bundle2.putParcelableArray("accounts", result);
                return bundle2;
            }
            // This SecurityException is itself a RuntimeException, so the catch below logs it
            // before rethrowing it.
            throw new SecurityException("Caller isn't signed with recognized keys!");
        } catch (RuntimeException runtimeException) {
            ChimeraGetToken.a.n("RuntimeException thrown in getAccounts()!", runtimeException);
            throw runtimeException;
        }
    }

    @Override
    public final Bundle removeAccount2(Account account) {
        try {
            int callingUid = Binder.getCallingUid();
            if (!callerPolicy.isPrivilegedUid(callingUid)) {
                SignatureVerifier.getInstance(context).verifyGoogleSigned(Binder.getCallingUid());
            }

            ChimeraGetToken.a.m(String.format(Locale.US, "Removing account by uid: %d", callingUid));
            AccountManagerFuture future = accountManager.removeAccount(account);
            try {
                Bundle bundle = (Bundle) future.getResult(ClientTimeouts.getTimeoutSeconds(), TimeUnit.SECONDS);
                IntermediateTokenStoreUtil.deleteAccountTokens(account);
                return bundle;
            } catch (OperationCanceledException | AuthenticatorException | IOException e) {
                ChimeraGetToken.a.n(String.format(Locale.US, "Failed to remove %s account", LogSanitizer.sanitize(account)), e);
                return null;
            }
        } catch (RuntimeException runtimeException) {
            ChimeraGetToken.a.n("RuntimeException thrown in removeAccount()!", runtimeException);
            throw runtimeException;
        }
    }

    @Override
    public final Bundle getApplicationInfo(String packageName) {
        int callingUid = Binder.getCallingUid();
        AppInfoProvider infoProvider = (AppInfoProvider) AppInfoProvider.INSTANCE.get();
        String[] packages = AccountInfoFactory2.getInstance(this.context).getPackagesForUid(callingUid);
        boolean ownsPackage = false;
        if (packages != null) {
            boolean matched = false;
            for (String equals: packages) {
                matched |= equals.equals(packageName);
            }
            ownsPackage = matched;
        }
        if (!ownsPackage) {
            ChimeraGetToken.a.m(String.format(Locale.US, "Package %s does not belong to uid=%d.", packageName, callingUid));
            return AppInfoBundles.empty();
        }
        return infoProvider.getInfo(packageName, SignatureVerifier.getInstance(this.context).isGoogleSigned(callingUid));
    }

    @Override
    public final AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest accountChangeEventsRequest) {
        long clearCallingIdentity = Binder.clearCallingIdentity();
        AccountChangeEventsResponse response;
        try {
            response = this.accountDataClient.getAccountChangeEvents(accountChangeEventsRequest);
        } finally {
            Binder.restoreCallingIdentity(clearCallingIdentity);
        }
        MessageBuilder2 builder = FlagMessage2.DEFAULT_INSTANCE.newBuilder();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        FlagMessage2 flag = (FlagMessage2) builder.message;
        flag.level |= 1;
        flag.enabled = false;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        FlagMessage2 flagType = (FlagMessage2) builder.message;
        flagType.limit = 2;
        flagType.level = 2 | flagType.level;
        FlagMessage2 built = (FlagMessage2) builder.buildChecked();
        AuthEventLogger.logTokenEvent(built);
        return response;
    }

    @Override
    public final GetHubTokenInternalResponse getHubToken(GetHubTokenRequest getHubTokenRequest, Bundle bundle) {
        boolean zeroParty = ConfigUtils.isZeroParty(this.context);
        if (!zeroParty) {
            String resolvePackageName = resolvePackageName(bundle);
            throw new SecurityException("Calling package:" + resolvePackageName + " is not zeroparty");
        }
        return GetHubTokenOperation.parseHubTokenResponse(getTokenInternal(new Account(getHubTokenRequest.a, "com.google"), getHubTokenRequest.b, bundle, 1));
    }

    @Override
    public final int hasCapabilities(HasCapabilitiesRequest capabilitiesRequest) {
        if (CapabilityFlags.isLatencyLoggingEnabled() && capabilitiesRequest.c != null) {
            LatencyMetrics config = AuthCounters.getLatencyMetrics(this.context);
            Bundle bundle = capabilitiesRequest.c;
            long checkStartTime = -1;
            // The client's start time is compared with elapsedRealtime, so it must come from the
            // same clock. For example, a start of 1000 read at 1250 records 250 as connection
            // latency. A missing key gives -1, which skips connection, verification and total
            // latency.
            long connectionStartTime = bundle.getLong("service_connection_start_time_millis", -1);
            int moduleVersion = -1;
            if (connectionStartTime >= 0) {
                ModuleManager.BasicModuleInfo moduleInfo = ModuleManager.getBasicModuleInfo(this.context);
                long currentTimeMillis = SystemClock.elapsedRealtime();
                if (moduleInfo != null) {
                    // Time from the service connection until this call arrived
                    ((ValueMetric) config.sink.connectionLatency.get()).record(currentTimeMillis - connectionStartTime,
                            new Object[] {Build.VERSION.SDK_INT, Integer.valueOf(moduleInfo.moduleVersion)});
                }
                checkStartTime = currentTimeMillis;
                moduleVersion = moduleInfo != null ? moduleInfo.moduleVersion : -1;
            }
            if (CapabilityFlags.isCallCountingEnabled()) {
                ((CounterMetric) AuthCounters.getInstance(this.context).hasCapabilitiesCounter.get())
                        .increment(new Object[] {Build.VERSION.SDK_INT, Integer.valueOf(moduleVersion)});
            }

            int callingUid = Binder.getCallingUid();
            if (SignatureVerifier.getInstance(this.context).isGoogleSigned(callingUid)) {
                CapabilityManager capabilityManager = new CapabilityManager(this.context);
                Account account = capabilitiesRequest.a;
                HashSet capabilities = SetUtils.newHashSet(capabilitiesRequest.b);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Verification latency needs a positive checkStartTime, which is set only when the
                // connection start time was present.
                if (checkStartTime > 0) {
                    ((ValueMetric) config.sink.verificationLatency.get()).record(elapsedRealtime - checkStartTime,
                            new Object[] {Build.VERSION.SDK_INT, Integer.valueOf(moduleVersion)});
                }
                int checkCapabilitiesWithBundle = capabilityManager.checkCapabilitiesWithBundle(account, capabilities, callingUid, bundle);
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                ((ValueMetric) config.sink.checkLatency.get()).record(elapsedRealtime2 - elapsedRealtime,
                        new Object[] {Build.VERSION.SDK_INT, Integer.valueOf(moduleVersion)});
                // Total latency spans from connection start to the end of the check. It is tagged
                // with the capability result and the bundle's is_network_request_made flag.
                if (connectionStartTime >= 0) {
                    ((ValueMetric) config.sink.totalLatency.get()).record(elapsedRealtime2 - connectionStartTime,
                            new Object[] {Build.VERSION.SDK_INT, Integer.valueOf(moduleVersion), Integer.valueOf(checkCapabilitiesWithBundle), Boolean.valueOf(bundle.getBoolean("is_network_request_made"))});
                }
                return checkCapabilitiesWithBundle;
            }

            throw new SecurityException("Caller isn't signed with recognized keys!");
        } else {
            int callingUid2 = Binder.getCallingUid();
            if (SignatureVerifier.getInstance(this.context).isGoogleSigned(callingUid2)) {
                return new CapabilityManager(this.context).checkCapabilities(capabilitiesRequest.a, SetUtils.newHashSet(capabilitiesRequest.b), callingUid2);
            }
            throw new SecurityException("Caller isn't signed with recognized keys!");
        }
    }
}
