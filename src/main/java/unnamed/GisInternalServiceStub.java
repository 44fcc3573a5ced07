/*
 * Exposes an identity service over Binder and turns each incoming transaction into either a queued
 * operation or a session-cache lookup. onTransact reads the arguments for a transaction code in a
 * fixed order and wraps the callback binder in a local object or a proxy, then calls one of the
 * public methods. Most of those methods configure an OperationBuilder and hand the built Operation
 * to operationQueue, with the result or status sent back later through the wrapped callback. The
 * others go through dispatchStatus and dispatchCallback, which attach the callback to a future
 * from sessionCache. Codes 12 and 14 and the cached-token lookup answer at once.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.credentials.BeginGetCredentialRequest;

import com.google.android.gms.auth.api.credentials.manager.gis.IdentityGisInternalChimeraService;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import com.google.android.gms.auth.api.identity.MatchPasswordResult;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder stub for the IIdentityGisInternalService interface.
 */
public final class GisInternalServiceStub extends BinderStubBase implements GisInternalCallbacks, ServiceHost {
    /**
     * Passed into the request objects that need an Android context: AutoSelectRequestInfo,
     * SaveLinkingTokenRequestInfo, SignInSessionCreator, SaveAccountLinkingTokenTask,
     * FetchVerifiedPhoneNumbersOperation and GetAccountHashOperation.
     */
    private Context context;
    /**
     * Every Operation built in this class goes to this queue. No method here runs an operation
     * itself, so each public method returns before its work is done.
     */
    private OperationQueue operationQueue;
    /**
     * Supplies the futures that dispatchCallback listens on. Paths that go through the cache never
     * touch operationQueue.
     */
    private SessionCache sessionCache;
    /**
     * Its defaultValue is the second argument to StringUtils.getOrDefault in listSignInCredentials
     * and savePassword, paired with a field of the incoming request.
     */
    private CallingAppConfig callingAppConfig;

    /**
     * The descriptor given to super must equal the one remote callers write into the parcel
     * header, or interface checks on incoming data will not match.
     */
    public GisInternalServiceStub(
            Context context, OperationQueue operationQueue, CallingAppConfig callingAppConfig) {
        super("com.google.android.gms.auth.api.identity.internal.IIdentityGisInternalService");
        this.context = context;
        this.operationQueue = operationQueue;
        // The cache comes from SessionCache.factory rather than from a constructor argument, so
        // callers of this constructor cannot choose it.
        this.sessionCache = (SessionCache) SessionCache.factory.get();
        this.callingAppConfig = callingAppConfig;
    }

    /**
     * Wraps a status-only ClientHandle in StatusCallbackAdapter so that status clients use the
     * same cache path as clients that expect a result object. The sessionId is passed through
     * unchanged as the cache key.
     */
    private void dispatchStatus(
            RequestInfo requestInfo, ClientHandle clientCallback, String sessionId) {
        dispatchCallback(requestInfo, new StatusCallbackAdapter(clientCallback), sessionId);
    }

    /**
     * Asks sessionCache for a future keyed by requestInfo and sessionId, then attaches the
     * adapter. DirectExecutor runs the callback on whichever thread completes the future. The
     * method does not wait, so the Binder thread is released right away.
     */
    private void dispatchCallback(
            RequestInfo requestInfo, ClientCallback clientCallback, String sessionId) {
        Futures.addCallback(sessionCache.fetch(requestInfo, sessionId),
                new DispatchCallbackAdapter(clientCallback), DirectExecutor.INSTANCE);
    }

    /**
     * Called by code 15. The arguments arrive in the order they were read: the first string, then
     * the flag, then the second string, which becomes serviceName.
     */
    @Override
    public void setAutoSelectEnabled(ClientHandle clientHandle, String packageName, boolean enabled,
            String serviceName) {
        OperationBuilder baseBuilder = (OperationBuilder) SetAutoSelectEnabledOperation.factory.newBuilder();
        // The matcher covers Exception and all its subclasses, and its fallback is null.
        // recordCreatePasswordPasskey2 sets up the same pair.
        baseBuilder.setRetryPolicy(new ExceptionMatcher(Exception.class).withFallback(null));
        OperationBuilder builder = baseBuilder.withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        // The extra under AUTO_SELECT_SESSION holds serviceName. packageName and the flag travel
        // separately through withAutoSelect.
        builder.putExtra(OperationKey.AUTO_SELECT_SESSION, serviceName);
        // clientHandle::deliverStatus is a bound method reference. Java throws
        // NullPointerException when it is created with a null receiver, so a null callback from
        // onTransact fails here, before anything is queued.
        builder.setStatusCallback(clientHandle::deliverStatus);
        // Every build call in this class passes 179 as its first argument, together with a name
        // string that differs for each kind of operation.
        Operation operation = builder.withAutoSelect(packageName, enabled)
                .build(179, "SetAutoSelectEnabledForAppOperation");
        // Only a status returns to the client, through the callback set above. This method itself
        // returns nothing.
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 16. Unlike setAutoSelectEnabled, this version builds no Operation. It asks
     * the session cache, keyed by sessionId, to run an AutoSelectRequestInfo for the given
     * account.
     */
    @Override
    public void setAutoSelectEnabledForAccount(ClientHandle clientHandle, Account account,
            String packageName, boolean enabled, String sessionId) {
        dispatchStatus(new AutoSelectRequestInfo(this.context, account, packageName, enabled),
                clientHandle,
                sessionId);
    }

    /**
     * Called by code 18. Uses the CredentialsRequestBuilder2 sequence shared by several methods:
     * set a description, attach a task, set the category, add an extra and a callback, then
     * prepare() and build(). Code 20 uses the same sequence with ClearWarmWelcomeTask.
     */
    @Override
    public void setWarmWelcomeDisplayed2(ClientHandle clientHandle, String packageName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#setWarmWelcomeDisplayed()";
        // The SetWarmWelcomeTask takes no arguments. packageName reaches the operation only
        // through the WARM_WELCOME_DISPLAYED extra added below.
        OperationTasks.attach(requestBuilder, new SetWarmWelcomeTask());
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.WARM_WELCOME_DISPLAYED, packageName);
        ((OperationBuilder) builder).setStatusCallback(clientHandle::deliverStatus);
        // The name passed to build matches the description string set on the builder above. Keep
        // the two in step if either one changes.
        Operation operation = builder.prepare().build(179,
                "GisInternalService#setWarmWelcomeDisplayed()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 32. The result callback receives a List, cast without a check, so a task that
     * returned anything else would throw ClassCastException when the result is delivered.
     */
    @Override
    public void sortAccountsByLastUsed(
            SortAccountsCallback sortCallback, List accounts, String packageName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description =
                "GisInternalService#sortAccountsByLastUsedForCreatePasswordPasskey()";
        // Both the accounts and packageName go to GetAccountsCallable, which is the work this
        // operation runs.
        OperationTasks.attach(requestBuilder, new GetAccountsCallable(accounts, packageName));
        ((OperationBuilder) requestBuilder).setRetryPolicy(new ExceptionMatcher(Exception.class)
                .withFallback(ImmutableLists.copyOf(accounts)));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        // If code 32 received a null binder, sortCallback is still null and this throws
        // NullPointerException on the Binder thread. The operation is then never enqueued, and
        // onTransact never reaches writeNoException.
        Objects.requireNonNull(sortCallback);
        ((OperationBuilder) builder).setResultCallback((status, value) -> sortCallback.onSortResult(
                status, (List) value));
        Operation operation = builder.prepare().build(179,
                "GisInternalService#sortAccountsByLastUsedForCreatePasswordPasskey()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 4 and by no other code. UpdateDefaultAccountOperation acts both as the
     * factory for the builder and as the request passed to withRequest.
     */
    @Override
    public void updateDefaultAccount(
            ClientHandle clientHandle, String packageName, String sessionId, Account account) {
        OperationBuilder builder = ((OperationBuilder) UpdateDefaultAccountOperation.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        // packageName is stored under DEFAULT_ACCOUNT, while sessionId and account go into the
        // request object built below.
        builder.putExtra(OperationKey.DEFAULT_ACCOUNT, packageName);
        builder.setStatusCallback(clientHandle::deliverStatus);
        Operation operation = builder.withRequest(new UpdateDefaultAccountOperation(sessionId, account))
                .build(179, "UpdateDefaultAccountOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 26. The int optOut read from the parcel reaches SaveAccountsTask unchecked,
     * so any int value is accepted.
     */
    @Override
    public void updateOneTapZuulOptOutState2(
            ClientHandle clientHandle, List accounts, int optOut, String packageName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#updateOneTapZuulOptOutState()";
        OperationTasks.attach(requestBuilder, new SaveAccountsTask(accounts, optOut));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.ONE_TAP_OPT_OUT, packageName);
        ((OperationBuilder) builder).setStatusCallback(clientHandle::deliverStatus);
        Operation operation = builder.prepare()
                .build(179, "GisInternalService#updateOneTapZuulOptOutState()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 30. The third argument to dispatchStatus is packageName, which dispatchStatus
     * uses as the cache key.
     */
    @Override
    public void beginSignInCredential(
            ClientHandle clientCallback, InternalSignInCredentialWrapper signInCredential,
            CallingAppInfoCompat callingApp, String packageName) {
        dispatchStatus(new SignInCredentialRequestInfo(signInCredential, callingApp),
                clientCallback, packageName);
    }

    /**
     * Called by code 25. The result value is cast to Integer before it reaches the callback, so a
     * null result arrives as null rather than as a number.
     */
    @Override
    public void aggregateOneTapZuulOptOutState2(
            AggregateZuulOptOutCallback optOutCallback, List accounts,
            String packageName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#aggregateOneTapZuulOptOutState()";
        OperationTasks.attach(requestBuilder, new AccountsStateTask(accounts));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.AGGREGATE_ONE_TAP_OPT_OUT, packageName);
        // As in the other methods, this null check runs before the lambda is captured. A missing
        // callback binder therefore fails on the Binder thread instead of when the result is
        // delivered.
        Objects.requireNonNull(optOutCallback);
        ((OperationBuilder) builder).setResultCallback(
                (status, value) -> optOutCallback.onAggregateResult(
                        status, (Integer) value));
        Operation operation = builder.prepare()
                .build(179, "GisInternalService#aggregateOneTapZuulOptOutState()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 10. The cache key is the request's e field, not sessionId. sessionId,
     * account, packageName and serviceName all go into SaveLinkingTokenRequestInfo. A null
     * tokenRequest throws when e is read.
     */
    @Override
    public void saveAccountLinkingToken(
            ClientHandle clientHandle, SaveAccountLinkingTokenRequest tokenRequest,
            String packageName, String serviceName, Account account, String sessionId) {
        dispatchStatus(
                new SaveLinkingTokenRequestInfo(this.context, sessionId, account, tokenRequest,
                        packageName, serviceName),
                clientHandle, tokenRequest.e);
    }

    /**
     * Each case reads its fields in the same order the client wrote them, so adding, removing or
     * reordering reads in any case changes the wire format for that code. Results go back
     * asynchronously through the callbacks, not through reply.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // All callback locals start as null, and a case leaves its local null when
        // readStrongBinder returns null. Each case then passes that null on to its handler.
        ClientHandle statusCallback = null;
        GoogleIdTokenCallback googleIdTokenCallback = null;
        PasswordAndPasskeyCallback passwordAndPasskeyCallback = null;
        SortAccountsCallback sortCallback = null;
        MatchPasswordCallback matchPasswordCallback = null;
        HasDisplayedWarmWelcomeCallback hasDisplayedWarmWelcomeCallback = null;
        ChromeOptionsCallbackHolder chromeOptionsCallback = null;
        FetchVerifiedPhoneNumbersCallback verifiedPhoneNumbersCallback = null;
        IsOptedInForAutoSelectCallback optedInAutoSelectCallback = null;
        PasskeyCredentialsCallback passkeyCredentialsCallback = null;
        AggregateZuulOptOutCallback aggregateZuulOptOutCallback = null;
        FetchAccountsZuulCallback fetchAccountsZuulCallback = null;
        FetchAccountLinkingConsentPageUrlCallback consentPageUrlCallback = null;
        CachedSaveAccountLinkingTokenCallback cachedSaveAccountLinkingTokenCallback = null;
        IsAutoSelectEnabledForAppCallback autoSelectEnabledForAppCallback = null;
        GetDefaultAccountCallback defaultAccountCallback = null;
        ListSignInCredentialsCallback credentialsCallback = null;

        switch (code) {
            case 1:
                // The callback binder is always the first field written for every code.
                IBinder binder1 = data.readStrongBinder();
                if(binder1 != null) {
                    // queryLocalInterface returns an object only when the binder lives in this
                    // process and carries this descriptor. In that case the object is used
                    // directly. Otherwise the binder is wrapped in a proxy that makes
                    // cross-process calls.
                    IInterface interface1 = binder1.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IListSignInCredentialsCallback");
                    if(interface1 instanceof ListSignInCredentialsCallback) {
                        credentialsCallback = (ListSignInCredentialsCallback)interface1;
                    } else {
                        credentialsCallback = new ListSignInCredentialsCallbackProxy(binder1);
                    }
                }
                // The sign-in package string, the request and the auto-select flag must be read in
                // this order, after the binder.
                String packageName = data.readString();
                BeginSignInRequest signInRequest = (BeginSignInRequest)ParcelUtils.readParcelable(data, BeginSignInRequest.CREATOR);
                boolean autoSelectEnabled = ParcelUtils.readBoolean(data);
                // In every case, enforceInterface(data) is called after the arguments have been
                // read and before the handler runs.
                enforceInterface(data);
                this.listSignInCredentials(credentialsCallback, packageName, signInRequest, autoSelectEnabled);
                break;
            case 2:
                // This callback local is declared inside the case rather than before the switch,
                // because no other code uses this type.
                CompleteSignInCallback completeSignInCallback = null;
                IBinder binder2 = data.readStrongBinder();
                if(binder2 != null) {
                    IInterface interface2 = binder2.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICompleteSignInCallback");
                    if(interface2 instanceof CompleteSignInCallback) {
                        completeSignInCallback = (CompleteSignInCallback)interface2;
                    } else {
                        completeSignInCallback = new CompleteSignInCallbackProxy(binder2);
                    }
                }

                // Eight values follow the binder: four strings, a credential wrapper, two strings
                // and an int.
                String packageName1 = data.readString();
                String fileToken = data.readString();
                String keyGroup = data.readString();
                String clientCallbackString = data.readString();
                InternalSignInCredentialWrapper signInCredential = (InternalSignInCredentialWrapper)ParcelUtils.readParcelable(data, InternalSignInCredentialWrapper.CREATOR);
                String callingProjectNumber = data.readString();
                String inputSecret = data.readString();
                int secretType = data.readInt();
                enforceInterface(data);
                // Arguments bind by position, not by local name. packageName1 becomes sessionId,
                // fileToken becomes clientCallback, keyGroup becomes keyGroupName, and
                // clientCallbackString becomes fileToken.
                this.completeSignIn(completeSignInCallback, packageName1, fileToken, keyGroup, clientCallbackString, signInCredential, callingProjectNumber, inputSecret, secretType);
                break;
            case 3:
                IBinder binder3 = data.readStrongBinder();
                if(binder3 != null) {
                    // Many codes share this status-callback descriptor and the same statusCallback
                    // local; each case that reads one wraps it in a StatusCallbackProxy when it is
                    // remote.
                    IInterface interface3 = binder3.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface3 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface3;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder3);
                    }
                }

                String clientCallbackString1 = data.readString();
                String builderCallbackString = data.readString();
                Account account = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                // The int read last becomes recordGrants's grants argument.
                int grantDataLength = data.readInt();
                enforceInterface(data);
                // By position, the first string is packageName and the second is serviceName in
                // recordGrants.
                this.recordGrants(statusCallback, clientCallbackString1, builderCallbackString, account, grantDataLength);
                break;
            case 4:
                IBinder binder4 = data.readStrongBinder();
                if(binder4 != null) {
                    IInterface interface4 = binder4.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface4 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface4;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder4);
                    }
                }

                String clientCallbackString2 = data.readString();
                String grantsString = data.readString();
                Account account2 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                enforceInterface(data);
                // By position, the second string is updateDefaultAccount's sessionId.
                this.updateDefaultAccount(statusCallback, clientCallbackString2, grantsString, account2);
                break;
            case 5:
                IBinder binder5 = data.readStrongBinder();
                if(binder5 != null) {
                    IInterface interface5 = binder5.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface5 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface5;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder5);
                    }
                }

                String clientCallbackString3 = data.readString();
                String grantsString1 = data.readString();
                enforceInterface(data);
                // By position, the second string read is serviceName, which recordCancelledSignIn2
                // hands to SaveTimestampsTask.
                this.recordCancelledSignIn2(statusCallback, clientCallbackString3, grantsString1);
                break;
            case 6:
                IBinder binder6 = data.readStrongBinder();
                if(binder6 != null) {
                    IInterface interface6 = binder6.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface6 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface6;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder6);
                    }
                }

                String clientCallbackString4 = data.readString();
                String grantsString2 = data.readString();
                enforceInterface(data);
                // By position, the second string becomes serviceName, which
                // resetSignInCancellationCounter2 passes to PurgeOldEntriesTask.
                this.resetSignInCancellationCounter2(statusCallback, clientCallbackString4, grantsString2);
                break;
            case 7:
                IBinder binder7 = data.readStrongBinder();
                if(binder7 != null) {
                    IInterface interface7 = binder7.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IMatchPasswordCallback");
                    if(interface7 instanceof MatchPasswordCallback) {
                        matchPasswordCallback = (MatchPasswordCallback)interface7;
                    } else {
                        matchPasswordCallback = new MatchPasswordCallbackProxy(binder7);
                    }
                }

                // For this code the password request comes before the two strings, unlike code 8,
                // where the request is followed by an account list.
                SavePasswordRequest savePasswordRequest = (SavePasswordRequest)ParcelUtils.readParcelable(data, SavePasswordRequest.CREATOR);
                String clientCallbackString5 = data.readString();
                String grantsString3 = data.readString();
                enforceInterface(data);
                // The first string becomes matchPassword's sessionId and the second its
                // allowedSubdomains, which is stored under the PASSKEY_LIST extra.
                this.matchPassword(matchPasswordCallback, savePasswordRequest, clientCallbackString5, grantsString3);
                break;
            case 8:
                IBinder binder8 = data.readStrongBinder();
                if(binder8 != null) {
                    IInterface interface8 = binder8.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface8 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface8;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder8);
                    }
                }

                SavePasswordRequest savePasswordRequest1 = (SavePasswordRequest)ParcelUtils.readParcelable(data, SavePasswordRequest.CREATOR);
                // Parcel.createTypedArrayList returns null when the sender wrote a null list. That
                // null reaches savePassword and SavePasswordRequestInfo unchanged.
                ArrayList accounts = data.createTypedArrayList(Account.CREATOR);
                String clientCallbackString6 = data.readString();
                enforceInterface(data);
                this.savePassword(statusCallback, savePasswordRequest1, accounts, clientCallbackString6);
                break;
            case 9:
                IBinder binder9 = data.readStrongBinder();
                if(binder9 != null) {
                    IInterface interface9 = binder9.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IGetDefaultAccountCallback");
                    if(interface9 instanceof GetDefaultAccountCallback) {
                        defaultAccountCallback = (GetDefaultAccountCallback)interface9;
                    } else {
                        defaultAccountCallback = new GetDefaultAccountCallbackProxy(binder9);
                    }
                }

                String clientCallbackString7 = data.readString();
                String grantsString4 = data.readString();
                enforceInterface(data);
                // The first string is the cache key in getDefaultAccount, and the second becomes
                // the grants passed to GetAccountHashOperation.
                this.getDefaultAccount(defaultAccountCallback, clientCallbackString7, grantsString4);
                break;
            case 10:
                IBinder binder10 = data.readStrongBinder();
                if(binder10 != null) {
                    IInterface interface10 = binder10.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface10 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface10;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder10);
                    }
                }

                SaveAccountLinkingTokenRequest tokenRequest = (SaveAccountLinkingTokenRequest)ParcelUtils.readParcelable(data, SaveAccountLinkingTokenRequest.CREATOR);
                String clientCallbackString8 = data.readString();
                String grantsString5 = data.readString();
                Account account1 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                String inputData = data.readString();
                enforceInterface(data);
                // The final string, inputData, becomes saveAccountLinkingToken's sessionId. The
                // cache key comes from the request's e field instead.
                this.saveAccountLinkingToken(statusCallback, tokenRequest, clientCallbackString8, grantsString5, account1, inputData);
                break;
            case 11:
                IBinder binder11 = data.readStrongBinder();
                if(binder11 != null) {
                    IInterface interface11 = binder11.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IGetCachedSaveAccountLinkingTokenRequestCallback");
                    if(interface11 instanceof CachedSaveAccountLinkingTokenCallback) {
                        cachedSaveAccountLinkingTokenCallback = (CachedSaveAccountLinkingTokenCallback)interface11;
                    } else {
                        cachedSaveAccountLinkingTokenCallback = new CachedSaveAccountLinkingTokenCallbackProxy(binder11);
                    }
                }

                String clientCallbackString9 = data.readString();
                String grantsString6 = data.readString();
                enforceInterface(data);
                // The two strings become the two halves of the StringPair2 key used to look up the
                // cached request.
                this.getCachedSaveAccountLinkingTokenRequest(cachedSaveAccountLinkingTokenCallback, clientCallbackString9, grantsString6);
                break;
            case 12:
                IBinder binder12 = data.readStrongBinder();
                if(binder12 != null) {
                    IInterface interface12 = binder12.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IIsOptedInForAutoSelectCallback");
                    if(interface12 instanceof IsOptedInForAutoSelectCallback) {
                        optedInAutoSelectCallback = (IsOptedInForAutoSelectCallback)interface12;
                    } else {
                        // For this callback type, the remote binder is wrapped by constructing the
                        // same class that the local check tests for, rather than a separate proxy
                        // class.
                        optedInAutoSelectCallback = new IsOptedInForAutoSelectCallback(binder12);
                    }
                }

                // The account and the string are read and thrown away. The reply below does not
                // depend on them.
                ParcelUtils.readParcelable(data, Account.CREATOR);
                data.readString();
                enforceInterface(data);
                // Always answers with a success status and a value of 1.
                try {
                    Status optedInStatus = Status.g;
                    // The reply parcel is written by hand, status first and then the int, and sent
                    // as transaction 1 on the callback. A null callback binder leaves the local
                    // null, and the NullPointerException thrown here is not caught by the
                    // RemoteException handler.
                    Parcel optedInParcel = optedInAutoSelectCallback.obtainParcel();
                    ParcelUtils.writeParcelable(optedInParcel, optedInStatus);
                    optedInParcel.writeInt(1);
                    optedInAutoSelectCallback.sendTransaction(1, optedInParcel);
                } catch (RemoteException e) {
                    // A failed delivery is only logged, and the case still falls through to
                    // writeNoException.
                    Log2.warn(IdentityGisInternalChimeraService.logger.getTag(),
                            "Unable to return the success result to the caller", '\u02c9', e);
                }
                break;
            case 13:
                IBinder binder13 = data.readStrongBinder();
                if(binder13 != null) {
                    IInterface interface13 = binder13.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface13 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface13;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder13);
                    }
                }

                Account account4 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                ArrayList scopes = data.createTypedArrayList(Scope.CREATOR);
                String clientCallbackString10 = data.readString();
                BeginSignInRequest beginSignInRequest = (BeginSignInRequest)ParcelUtils.readParcelable(data, BeginSignInRequest.CREATOR);
                enforceInterface(data);
                this.beginSignInWithCredentials(statusCallback, account4, scopes, clientCallbackString10, beginSignInRequest);
                break;
            case 14:
                IBinder binder14 = data.readStrongBinder();
                if(binder14 != null) {
                    IInterface interface14 = binder14.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IIsAutoSelectEnabledForAppCallback");
                    if(interface14 instanceof IsAutoSelectEnabledForAppCallback) {
                        autoSelectEnabledForAppCallback = (IsAutoSelectEnabledForAppCallback)interface14;
                    } else {
                        autoSelectEnabledForAppCallback = new IsAutoSelectEnabledForAppCallback(binder14);
                    }
                }

                // Both strings are read and dropped. Code 14 replies in the same hand-written way
                // as code 12, but to a different callback type.
                data.readString();
                data.readString();
                enforceInterface(data);
                // Always answers with a success status and a value of 1.
                try {
                    Status autoSelectStatus = Status.g;
                    Parcel autoSelectParcel = autoSelectEnabledForAppCallback.obtainParcel();
                    ParcelUtils.writeParcelable(autoSelectParcel, autoSelectStatus);
                    autoSelectParcel.writeInt(1);
                    autoSelectEnabledForAppCallback.sendTransaction(1, autoSelectParcel);
                } catch (RemoteException e) {
                    Log2.warn(IdentityGisInternalChimeraService.logger.getTag(),
                            "Unable to return the success result to the caller", '\u02c8', e);
                }
                break;
            case 15:
                IBinder binder15 = data.readStrongBinder();
                if(binder15 != null) {
                    IInterface interface15 = binder15.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface15 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface15;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder15);
                    }
                }

                String clientCallbackString11 = data.readString();
                boolean booleanFlag = ParcelUtils.readBoolean(data);
                String packageName2 = data.readString();
                enforceInterface(data);
                // By position, clientCallbackString11 becomes packageName and packageName2 becomes
                // serviceName, which setAutoSelectEnabled stores under AUTO_SELECT_SESSION.
                this.setAutoSelectEnabled(statusCallback, clientCallbackString11, booleanFlag, packageName2);
                break;
            case 16:
                IBinder binder16 = data.readStrongBinder();
                if(binder16 != null) {
                    IInterface interface16 = binder16.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface16 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface16;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder16);
                    }
                }

                Account account5 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                String grantsString7 = data.readString();
                boolean flag = ParcelUtils.readBoolean(data);
                String accountSessionId = data.readString();
                enforceInterface(data);
                // accountSessionId becomes the cache key in setAutoSelectEnabledForAccount, while
                // grantsString7 becomes its packageName.
                this.setAutoSelectEnabledForAccount(statusCallback, account5, grantsString7, flag, accountSessionId);
                break;
            case 17:
                IBinder binder17 = data.readStrongBinder();
                if(binder17 != null) {
                    IInterface interface17 = binder17.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchAccountLinkingConsentPageUrlCallback");
                    if(interface17 instanceof FetchAccountLinkingConsentPageUrlCallback) {
                        consentPageUrlCallback = (FetchAccountLinkingConsentPageUrlCallback)interface17;
                    } else {
                        consentPageUrlCallback = new FetchAccountLinkingConsentPageUrlCallbackProxy(binder17);
                    }
                }

                SaveAccountLinkingTokenRequest saveTokenRequest = (SaveAccountLinkingTokenRequest)ParcelUtils.readParcelable(data, SaveAccountLinkingTokenRequest.CREATOR);
                Account account6 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                String consentSessionId = data.readString();
                enforceInterface(data);
                // consentSessionId goes into SaveAccountLinkingTokenTask. The cache key comes from
                // the request's e field.
                this.fetchAccountLinkingConsentPageUrl(consentPageUrlCallback, saveTokenRequest, account6, consentSessionId);
                break;
            case 18:
                IBinder binder18 = data.readStrongBinder();
                if(binder18 != null) {
                    IInterface interface18 = binder18.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface18 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface18;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder18);
                    }
                }

                String clientCallbackString12 = data.readString();
                enforceInterface(data);
                // The single string becomes packageName, which setWarmWelcomeDisplayed2 stores
                // under WARM_WELCOME_DISPLAYED.
                this.setWarmWelcomeDisplayed2(statusCallback, clientCallbackString12);
                break;
            case 19:
                IBinder binder19 = data.readStrongBinder();
                if(binder19 != null) {
                    IInterface interface19 = binder19.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IHasDisplayedWarmWelcomeCallback");
                    if(interface19 instanceof HasDisplayedWarmWelcomeCallback) {
                        hasDisplayedWarmWelcomeCallback = (HasDisplayedWarmWelcomeCallback)interface19;
                    } else {
                        hasDisplayedWarmWelcomeCallback = new HasDisplayedWarmWelcomeCallbackProxy(binder19);
                    }
                }

                String warmWelcomeSessionId = data.readString();
                enforceInterface(data);
                // The single string becomes clientCallback in hasDisplayedWarmWelcome2 and is
                // stored under HAS_WARM_WELCOME.
                this.hasDisplayedWarmWelcome2(hasDisplayedWarmWelcomeCallback, warmWelcomeSessionId);
                break;
            case 20:
                IBinder binder20 = data.readStrongBinder();
                if(binder20 != null) {
                    IInterface interface20 = binder20.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface20 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface20;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder20);
                    }
                }

                String clientCallbackString13 = data.readString();
                enforceInterface(data);
                // Code 20 builds its operation inline rather than through a public method,
                // following the same builder sequence as setWarmWelcomeDisplayed2 with
                // ClearWarmWelcomeTask.
                CredentialsRequestBuilder2 resetRequestBuilder = new CredentialsRequestBuilder2();
                ((OperationBuilder) resetRequestBuilder).description = "GisInternalService#resetWarmWelcomeDisplayed()";
                OperationTasks.attach(resetRequestBuilder, new ClearWarmWelcomeTask());
                // The statusCallback::deliverStatus reference two lines below is bound when it is
                // created. A null binder for code 20 therefore throws before the operation is
                // enqueued.
                CredentialsRequestBuilder2 resetBuilder = (CredentialsRequestBuilder2) ((OperationBuilder) resetRequestBuilder)
                        .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
                ((OperationBuilder) resetBuilder).putExtra(OperationKey.RESET_WARM_WELCOME, clientCallbackString13);
                ((OperationBuilder) resetBuilder).setStatusCallback(statusCallback::deliverStatus);
                operationQueue.enqueue(resetBuilder.prepare().build(179, "GisInternalService#resetWarmWelcomeDisplayed()"));
                break;
            case 21:
                IBinder binder21 = data.readStrongBinder();
                if(binder21 != null) {
                    IInterface interface21 = binder21.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchVerifiedPhoneNumbersForAccountCallback");
                    if(interface21 instanceof FetchVerifiedPhoneNumbersCallback) {
                        verifiedPhoneNumbersCallback = (FetchVerifiedPhoneNumbersCallback)interface21;
                    } else {
                        verifiedPhoneNumbersCallback = new FetchVerifiedPhoneNumbersCallbackProxy(binder21);
                    }
                }

                Account account7 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                String grantsString8 = data.readString();
                String phoneNumbersProjectNumber = data.readString();
                enforceInterface(data);
                // By position, grantsString8 becomes packageName and the last string becomes
                // callingProjectNumber, which fetchVerifiedPhoneNumbers also uses as its cache
                // key.
                this.fetchVerifiedPhoneNumbers(verifiedPhoneNumbersCallback, account7, grantsString8, phoneNumbersProjectNumber);
                break;
            // No case handles code 22, so that code, like any other unlisted one, reaches default
            // and returns false.
            case 23:
                IBinder binder22 = data.readStrongBinder();
                if(binder22 != null) {
                    IInterface interface22 = binder22.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchAccountsWithZuulKeyRetrievalIntentsCallback");
                    if(interface22 instanceof FetchAccountsZuulCallback) {
                        fetchAccountsZuulCallback = (FetchAccountsZuulCallback)interface22;
                    } else {
                        fetchAccountsZuulCallback = new FetchAccountsZuulCallbackProxy(binder22);
                    }
                }

                String grantsString9 = data.readString();
                String zuulProjectNumber = data.readString();
                enforceInterface(data);
                // The first string goes to withAccountKey and the second is stored under
                // ZUUL_INTENTS.
                this.fetchAccountsWithZuulKeyRetrievalIntents(fetchAccountsZuulCallback, grantsString9, zuulProjectNumber);
                break;
            case 24:
                // Code 24 reads the same callback descriptor and argument layout as code 23 but
                // calls the OptedInForOneTap variant.
                IBinder binder23 = data.readStrongBinder();
                if(binder23 != null) {
                    IInterface interface23 = binder23.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchAccountsWithZuulKeyRetrievalIntentsCallback");
                    if(interface23 instanceof FetchAccountsZuulCallback) {
                        fetchAccountsZuulCallback = (FetchAccountsZuulCallback)interface23;
                    } else {
                        fetchAccountsZuulCallback = new FetchAccountsZuulCallbackProxy(binder23);
                    }
                }

                String grantsString10 = data.readString();
                String oneTapProjectNumber = data.readString();
                enforceInterface(data);
                this.fetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTap(fetchAccountsZuulCallback, grantsString10, oneTapProjectNumber);
                break;
            case 25:
                IBinder binder24 = data.readStrongBinder();
                if(binder24 != null) {
                    IInterface interface24 = binder24.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IAggregateOneTapZuulOptOutStateCallback");
                    if(interface24 instanceof AggregateZuulOptOutCallback) {
                        aggregateZuulOptOutCallback = (AggregateZuulOptOutCallback)interface24;
                    } else {
                        aggregateZuulOptOutCallback = new AggregateZuulOptOutCallbackProxy(binder24);
                    }
                }

                // The account list may be null (see code 8), and it is passed on to
                // AccountsStateTask as read.
                ArrayList accounts1 = data.createTypedArrayList(Account.CREATOR);
                String grantsString11 = data.readString();
                enforceInterface(data);
                this.aggregateOneTapZuulOptOutState2(aggregateZuulOptOutCallback, accounts1, grantsString11);
                break;
            case 26:
                IBinder binder25 = data.readStrongBinder();
                if(binder25 != null) {
                    IInterface interface25 = binder25.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface25 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface25;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder25);
                    }
                }

                ArrayList accounts2 = data.createTypedArrayList(Account.CREATOR);
                int flag2 = data.readInt();
                String optOutPackageName = data.readString();
                enforceInterface(data);
                // The int is read before the package string. Reversing these two reads would shift
                // every field that follows.
                this.updateOneTapZuulOptOutState2(statusCallback, accounts2, flag2, optOutPackageName);
                break;
            case 27:
                IBinder binder26 = data.readStrongBinder();
                if(binder26 != null) {
                    IInterface interface26 = binder26.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchGoogleIdTokenCredentialCallback");
                    if(interface26 instanceof GoogleIdTokenCallback) {
                        googleIdTokenCallback = (GoogleIdTokenCallback)interface26;
                    } else {
                        googleIdTokenCallback = new GoogleIdTokenCallbackProxy(binder26);
                    }
                }

                Account account8 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                String clientCallbackString14 = data.readString();
                String grantsString12 = data.readString();
                int flag3 = data.readInt();
                enforceInterface(data);
                // By position, clientCallbackString14 goes to withAccountFlags, grantsString12 is
                // stored under GOOGLE_ID_TOKEN, and the int becomes initialState.
                this.fetchGoogleIdTokenCredential(googleIdTokenCallback, account8, clientCallbackString14, grantsString12, flag3);
                break;
            case 28:
                IBinder binder27 = data.readStrongBinder();
                if(binder27 != null) {
                    IInterface interface27 = binder27.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IListPasskeyCredentialsCallback");
                    if(interface27 instanceof PasskeyCredentialsCallback) {
                        passkeyCredentialsCallback = (PasskeyCredentialsCallback)interface27;
                    } else {
                        passkeyCredentialsCallback = new PasskeyCredentialsCallbackProxy(binder27);
                    }
                }

                String grantsString13 = data.readString();
                String passkeyClientCallback = data.readString();
                String passkeyProjectNumber = data.readString();
                // The list is read with ParcelUtils.readList rather than createTypedArrayList, and
                // it becomes passkeyInfoList.
                ArrayList allowedSubdomains = ParcelUtils.readList(data);
                enforceInterface(data);
                // grantsString13 becomes sessionId, which listPasskeyCredentials uses both as the
                // PASSKEY_LIST extra and as the first operation parameter.
                this.listPasskeyCredentials(passkeyCredentialsCallback, grantsString13, passkeyClientCallback, passkeyProjectNumber, allowedSubdomains);
                break;
            case 29:
                IBinder binder28 = data.readStrongBinder();
                if(binder28 != null) {
                    IInterface interface28 = binder28.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IGetPasswordAndPasskeyCallback");
                    if(interface28 instanceof PasswordAndPasskeyCallback) {
                        passwordAndPasskeyCallback = (PasswordAndPasskeyCallback)interface28;
                    } else {
                        passwordAndPasskeyCallback = new PasswordAndPasskeyCallbackProxy(binder28);
                    }
                }

                Bundle bundle = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
                String clientCallbackString15 = data.readString();
                enforceInterface(data);
                // The bundle may be null here, in which case getPasswordAndPasskey's
                // NullChecks.checkNotNull rejects it before anything is enqueued.
                this.getPasswordAndPasskey(passwordAndPasskeyCallback, bundle, clientCallbackString15);
                break;
            case 30:
                IBinder binder29 = data.readStrongBinder();
                if(binder29 != null) {
                    IInterface interface29 = binder29.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface29 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface29;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder29);
                    }
                }

                InternalSignInCredentialWrapper credentialWrapper = (InternalSignInCredentialWrapper)ParcelUtils.readParcelable(data, InternalSignInCredentialWrapper.CREATOR);
                CallingAppInfoCompat appInfoCompat = (CallingAppInfoCompat)ParcelUtils.readParcelable(data, CallingAppInfoCompat.CREATOR);
                String credentialPackageName = data.readString();
                enforceInterface(data);
                // credentialPackageName is the cache key that beginSignInCredential passes to
                // dispatchStatus.
                this.beginSignInCredential(statusCallback, credentialWrapper, appInfoCompat, credentialPackageName);
                break;
            case 31:
                IBinder binder30 = data.readStrongBinder();
                if(binder30 != null) {
                    IInterface interface30 = binder30.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                    if(interface30 instanceof ClientHandle) {
                        statusCallback = (ClientHandle)interface30;
                    } else {
                        statusCallback = new StatusCallbackProxy(binder30);
                    }
                }

                Account account9 = (Account)ParcelUtils.readParcelable(data, Account.CREATOR);
                enforceInterface(data);
                // Only the account follows the binder, and it goes to UpdateAccountTimestampTask.
                this.recordCreatePasswordPasskey2(statusCallback, account9);
                break;
            case 32:
                IBinder binder31 = data.readStrongBinder();
                if(binder31 != null) {
                    IInterface interface31 = binder31.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISortAccountsByLastUsedForCreatePasswordPasskeyCallback");
                    if(interface31 instanceof SortAccountsCallback) {
                        sortCallback = (SortAccountsCallback)interface31;
                    } else {
                        sortCallback = new SortAccountsCallbackProxy(binder31);
                    }
                }

                ArrayList accounts3 = data.createTypedArrayList(Account.CREATOR);
                String sortPackageName = data.readString();
                enforceInterface(data);
                // sortPackageName is passed to GetAccountsCallable together with the account list.
                this.sortAccountsByLastUsed(sortCallback, accounts3, sortPackageName);
                break;
            case 33:
                IBinder binder32 = data.readStrongBinder();
                if(binder32 != null) {
                    IInterface interface32 = binder32.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IFetchChromeOptionsCallback");
                    if(interface32 instanceof ChromeOptionsCallbackHolder) {
                        chromeOptionsCallback = (ChromeOptionsCallbackHolder)interface32;
                    } else {
                        chromeOptionsCallback = new ChromeOptionsCallbackHolderProxy(binder32);
                    }
                }

                Bundle bundle1 = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
                enforceInterface(data);
                // The bundle is handed to withBundle unchanged, with no null check.
                this.fetchChromeOptions(chromeOptionsCallback, bundle1);
                break;
            default:
                // Returning false tells the Binder framework that this stub does not handle the
                // code.
                return false;
        }

        // The reply carries no payload. It only signals that the call was accepted, while results
        // travel through the callbacks.
        reply.writeNoException();
        return true;
    }

    /**
     * Called by code 2. Only clientCallback is stored as the extra. sessionId, keyGroupName,
     * fileToken, the credential wrapper, inputData, inputSecret and secretType all go into
     * SignInCredentialTokenFetcher.
     */
    @Override
    public void completeSignIn(CompleteSignInCallback completeSignInCallback,
            String sessionId, String clientCallback, String keyGroupName, String fileToken, InternalSignInCredentialWrapper internalSignInCreds,
            String inputData, String inputSecret, int secretType) {
        OperationBuilder builder = ((OperationBuilder) SignInCredentialTokenFetcher.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.COMPLETE_SIGN_IN, clientCallback);
        Objects.requireNonNull(completeSignInCallback);
        // The result is cast to CompleteSignInResult when it is delivered, so a mismatched type
        // throws at that point rather than at enqueue time.
        builder.setResultCallback((status, object) -> completeSignInCallback.onCompleteSignInResult(status, (CompleteSignInResult)object));
        Operation operation = builder
                .withRequest(new SignInCredentialTokenFetcher(sessionId, keyGroupName, fileToken, internalSignInCreds, inputData, inputSecret, secretType))
                .build(179, "CompleteSignInOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 13. The request's c field is used as the cache key and is also read in
     * listSignInCredentials. A null beginSignInRequest throws when c is read.
     */
    @Override
    public void beginSignInWithCredentials(ClientHandle clientHandle, Account account,
            List signInRequests, String clientCallback, BeginSignInRequest beginSignInRequest) {
        dispatchStatus(
                new SignInSessionCreator(this.context, account, signInRequests, clientCallback,
                        beginSignInRequest),
                clientHandle, beginSignInRequest.c);
    }

    /**
     * Called by code 17. It uses the same e-field cache key as saveAccountLinkingToken, but wraps
     * the callback in ConsentUrlCallback so that a result object is returned instead of a bare
     * status.
     */
    @Override
    public void fetchAccountLinkingConsentPageUrl(
            FetchAccountLinkingConsentPageUrlCallback callback,
            SaveAccountLinkingTokenRequest tokenRequest, Account account, String sessionId) {

        SaveAccountLinkingTokenTask taskInfo = new SaveAccountLinkingTokenTask(this.context, sessionId, account,
                tokenRequest);
        ConsentUrlCallback clientCallback = new ConsentUrlCallback(callback);
        dispatchCallback(taskInfo, clientCallback, tokenRequest.e);
    }

    /**
     * Called by code 23. The matcher's fallback is EmptyImmutableList.INSTANCE, where
     * sortAccountsByLastUsed uses a copy of its input.
     */
    @Override
    public void fetchAccountsWithZuulKeyRetrievalIntents(
            FetchAccountsZuulCallback intentsCallback, String intentsInfo,
            String callingProjectNumber) {
        ZuulKeyRetrievalIntentsBuilder baseBuilder =
                (ZuulKeyRetrievalIntentsBuilder) ZuulKeyRetrievalIntentsFetcher.factory.newBuilder();
        ExceptionMatcher exceptionMatcher = new ExceptionMatcher(Exception.class);
        // Static read kept from the original code; the value itself is not used.
        int unused = ImmutableLists.MARKER;
        baseBuilder.setRetryPolicy(exceptionMatcher.withFallback(EmptyImmutableList.INSTANCE));
        ZuulKeyRetrievalIntentsBuilder builder = (ZuulKeyRetrievalIntentsBuilder) baseBuilder
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        // callingProjectNumber is kept as an extra, while intentsInfo is the value passed to
        // withAccountKey.
        builder.putExtra(OperationKey.ZUUL_INTENTS, callingProjectNumber);
        Objects.requireNonNull(intentsCallback);
        builder.setResultCallback((status, object) -> intentsCallback.onAccountsResult(
                status, (List)object));
        Operation operation = builder.withAccountKey(intentsInfo)
                .build(179, "FetchAccountsWithZuulKeyRetrievalIntentsOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 24. It has the same shape as fetchAccountsWithZuulKeyRetrievalIntents but
     * differs in the factory, the builder type, the extra key ZUUL_INTENTS_OPTED_IN and the
     * operation name.
     */
    @Override
    public void fetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTap(
            FetchAccountsZuulCallback intentsCallback, String keySelectionInfo,
            String callingProjectNumber) {
        OneTapZuulKeyIntentsBuilder baseBuilder =
                (OneTapZuulKeyIntentsBuilder) OneTapZuulKeyIntentsFetcher.factory.newBuilder();
        ExceptionMatcher exceptionMatcher = new ExceptionMatcher(Exception.class);
        // Static read kept from the original code; the value itself is not used.
        int unused = ImmutableLists.MARKER;
        baseBuilder.setRetryPolicy(exceptionMatcher.withFallback(EmptyImmutableList.INSTANCE));
        OneTapZuulKeyIntentsBuilder builder = (OneTapZuulKeyIntentsBuilder) baseBuilder
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.ZUUL_INTENTS_OPTED_IN, callingProjectNumber);
        Objects.requireNonNull(intentsCallback);
        builder.setResultCallback((status, object) -> intentsCallback.onAccountsResult(status, (List)object));
        Operation operation = builder.withAccountKey(keySelectionInfo)
                .build(179, "FetchAccountsWithZuulKeyRetrievalIntentsOptedInForOneTapOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 33. This is the only queued method here that sets no extra. The result goes
     * through a ChromeOptionsCallback adapter instead of a lambda, so a null holder is not checked
     * at this point.
     */
    @Override
    public void fetchChromeOptions(ChromeOptionsCallbackHolder holder, Bundle bundle) {
        OperationBuilder builder = ((OperationBuilder) FetchChromeOptionsOperation.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.setResultCallback(new ChromeOptionsCallback(holder));
        Operation operation = builder.withBundle(bundle).build(179, "FetchChromeOptionsOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 27. grants is stored under GOOGLE_ID_TOKEN, and account, clientCallback and
     * initialState go to withAccountFlags.
     */
    @Override
    public void fetchGoogleIdTokenCredential(GoogleIdTokenCallback idTokenCallback, Account account,
            String clientCallback, String grants, int initialState) {
        OperationBuilder builder = ((OperationBuilder) GoogleIdTokenFetcher.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.GOOGLE_ID_TOKEN, grants);
        Objects.requireNonNull(idTokenCallback);
        builder.setResultCallback((status, object) -> idTokenCallback.onGoogleIdTokenResult(
                status, (InternalSignInCredentialWrapper)object));
        Operation operation = builder.withAccountFlags(account, clientCallback, initialState)
                .build(179, "FetchGoogleIdTokenCredentialOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 21. This method runs through the session cache instead of the queue, and
     * callingProjectNumber serves both as a FetchVerifiedPhoneNumbersOperation argument and as the
     * cache key.
     */
    @Override
    public void fetchVerifiedPhoneNumbers(
            FetchVerifiedPhoneNumbersCallback callback,
            Account account, String packageName, String callingProjectNumber) {
        FetchVerifiedPhoneNumbersOperation operation = new FetchVerifiedPhoneNumbersOperation(account, this.context,
                packageName,
                callingProjectNumber);
        // The lambda passed below acts as the ClientCallback and casts each result to
        // FetchVerifiedPhoneNumbersResult.
        Objects.requireNonNull(callback);
        dispatchCallback(operation, (status, object) -> callback.onVerifiedPhoneNumbersResult(
                status, (FetchVerifiedPhoneNumbersResult)object),
                callingProjectNumber);
    }

    /**
     * Called by code 11. It answers synchronously on the Binder thread, with no operation and no
     * future: it reads the holder's entries under a StringPair2 of the two strings and reports
     * RESULT_SUCCESS whatever value the lookup returns.
     */
    @Override
    public void getCachedSaveAccountLinkingTokenRequest(
            CachedSaveAccountLinkingTokenCallback callback, String syncSessionId,
            String packageName) {
        // The holder comes from its own supplier and is separate from the sessionCache field.
        SessionCacheHolder sessionCacheHolder = (SessionCacheHolder) SessionCacheHolder.sessionCacheSupplier.get();
        SaveAccountLinkingTokenRequest request = (SaveAccountLinkingTokenRequest) sessionCacheHolder.entries
                .get(new StringPair2(syncSessionId, packageName));
        try {
            // Only RemoteException is caught, so a null callback from onTransact surfaces as a
            // NullPointerException from this call.
            callback.onCachedSaveAccountLinkingTokenResult(Status.RESULT_SUCCESS, request);
        } catch (RemoteException e) {
            Log2.warn(IdentityGisInternalChimeraService.logger.getTag(),
                    "Unable to return the success result to the caller", '\u02c7', e);
        }
    }

    /**
     * Called by code 9. grants goes into GetAccountHashOperation, clientCallback is the cache key,
     * and DefaultAccountCallback adapts the result for accountCallback.
     */
    @Override
    public void getDefaultAccount(GetDefaultAccountCallback accountCallback, String clientCallback, String grants) {
        this.dispatchCallback(new GetAccountHashOperation(this.context, grants),
                new DefaultAccountCallback(accountCallback), clientCallback);
    }

    /**
     * Called by code 29. The bundle is inspected here, before enqueueing, to derive an optional
     * BeginRequest that the operation receives.
     */
    @Override
    public void getPasswordAndPasskey(
            PasswordAndPasskeyCallback callback, Bundle bundle, String sessionId) {
        OperationBuilder builder = ((OperationBuilder) GetPasswordAndPasskeyOperation.operationFactory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.PASSWORD_PASSKEY, sessionId);
        builder.setResultCallback(new PasswordAndPasskeyDispatcher(callback));
        NullChecks.checkNotNull(bundle, "bundle");
        int sdkInt = Build.VERSION.SDK_INT;
        BeginRequest credentialRequestData = null;
        // BeginGetCredentialRequest exists only from API level 34, so on earlier releases
        // credentialRequestData stays null and the bundle contents are ignored.
        if (sdkInt >= 34) {
            NullChecks.checkNotNull(bundle, "bundle");
            // getParcelable returns null when the key is absent or holds a different type, and in
            // that case credentialRequestData stays null.
            BeginGetCredentialRequest beginRequest = bundle.getParcelable(
                    "androidx.credentials.provider.BeginGetCredentialRequest",
                    BeginGetCredentialRequest.class);
            if (beginRequest != null) {
                credentialRequestData = CredentialRequestConverter.fromBeginRequest(beginRequest);
            }
        }
        // The operation is enqueued whether or not a BeginRequest was found, with sessionId stored
        // both as the PASSWORD_PASSKEY extra and in the request.
        operationQueue.enqueue(builder.withRequest(new GetPasswordAndPasskeyOperation(credentialRequestData, sessionId))
                .build(179, "GetPasswordAndPasskeyOperation"));
    }

    /**
     * Called by code 19. The result is cast to Boolean, so a null result reaches the client as
     * null rather than as false.
     */
    @Override
    public void hasDisplayedWarmWelcome2(
            HasDisplayedWarmWelcomeCallback callback, String clientCallback) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#hasDisplayedWarmWelcome()";
        OperationTasks.attach(requestBuilder, new IsWarmWelcomeShownTask());
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.HAS_WARM_WELCOME, clientCallback);
        Objects.requireNonNull(callback);
        ((OperationBuilder) builder).setResultCallback(
                (status, object) -> callback.onHasDisplayedWarmWelcomeResult(
                        status, (Boolean)object));
        Operation operation = builder.prepare().build(
                179, "GisInternalService#hasDisplayedWarmWelcome()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 28. The result falls back to an empty list in the same way as the Zuul
     * fetches, and sessionId is used both as the PASSKEY_LIST extra and as the first parameter to
     * withPasskeyParams.
     */
    @Override
    public void listPasskeyCredentials(
            PasskeyCredentialsCallback callback, String sessionId, String clientCallback,
            String callingProjectNumber, List passkeyInfoList) {
        OperationBuilder baseBuilder = (OperationBuilder) ListPasskeyCredentialsOperation.factory.newBuilder();
        ExceptionMatcher exceptionMatcher = new ExceptionMatcher(Exception.class);
        // Static read kept from the original code; the value itself is not used.
        int unused = ImmutableLists.MARKER;
        baseBuilder.setRetryPolicy(exceptionMatcher.withFallback(EmptyImmutableList.INSTANCE));
        OperationBuilder builder = baseBuilder.withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.PASSKEY_LIST, sessionId);
        Objects.requireNonNull(callback);
        builder.setResultCallback((status, object) -> callback.onPasskeyCredentialsResult(
                status, (List)object));
        Operation operation = builder.withPasskeyParams(sessionId, clientCallback, callingProjectNumber,
                        passkeyInfoList)
                .build(179, "ListPasskeyCredentialsOperation");
        operationQueue.enqueue(operation);

    }

    /**
     * Called by code 1. The extra comes from StringUtils.getOrDefault over the request's c field
     * and callingAppConfig.defaultValue, while sessionInfo and the present flag go only to
     * withSignInParams.
     */
    @Override
    public void listSignInCredentials(
            ListSignInCredentialsCallback signInCreds, String sessionInfo,
            BeginSignInRequest beginSignInRequest, boolean present) {
        String sessionId = (String)StringUtils.getOrDefault(
                beginSignInRequest.c,
                this.callingAppConfig.defaultValue);
        OperationBuilder builder = ((OperationBuilder) ListSignInCredentialsOperation.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.SIGN_IN_CREDENTIALS, sessionId);
        Objects.requireNonNull(signInCreds);
        builder.setResultCallback(
                (status, object) -> signInCreds.onSignInCredentialsResult(
                        status, (List)object));
        Operation operation = builder.withSignInParams(sessionInfo, beginSignInRequest, present)
                .build(179, "ListSignInCredentialsOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 7. The PASSKEY_LIST key is also used by listPasskeyCredentials, and here it
     * holds allowedSubdomains, while sessionId and the request go into MatchPasswordOperation.
     */
    @Override
    public void matchPassword(MatchPasswordCallback callback, SavePasswordRequest savePasswordRequest, String sessionId, String allowedSubdomains) {
        OperationBuilder builder = ((OperationBuilder) MatchPasswordOperation.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.PASSKEY_LIST, allowedSubdomains);
        Objects.requireNonNull(callback);
        builder.setResultCallback((status, object) -> callback.onMatchPasswordResult(
                status, (MatchPasswordResult)object));
        Operation operation = builder.withRequest(
                        new MatchPasswordOperation(sessionId, savePasswordRequest))
                .build(179, "MatchPasswordOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 5. serviceName drives SaveTimestampsTask, and packageName is only stored
     * under CANCELLED_SIGN_IN.
     */
    @Override
    public void recordCancelledSignIn2(
            ClientHandle clientHandle, String packageName, String serviceName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#recordCancelledSignIn()";
        OperationTasks.attach(requestBuilder, new SaveTimestampsTask(serviceName));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.CANCELLED_SIGN_IN, packageName);
        ((OperationBuilder) builder).setStatusCallback(clientHandle::deliverStatus);
        Operation operation = builder.prepare()
                .build(179, "GisInternalService#recordCancelledSignIn()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 31. It sets no extra, and its retry fallback is null, as in
     * setAutoSelectEnabled.
     */
    @Override
    public void recordCreatePasswordPasskey2(ClientHandle clientHandle, Account account) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#recordCreatePasswordPasskey()";
        OperationTasks.attach(requestBuilder, new UpdateAccountTimestampTask(account));
        ((OperationBuilder) requestBuilder).setRetryPolicy(new ExceptionMatcher(Exception.class).withFallback(null));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).setStatusCallback(clientHandle::deliverStatus);
        Operation operation = builder.prepare()
                .build(179, "GisInternalService#recordCreatePasswordPasskey()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 3. packageName is the GRANTS extra, and serviceName, account and the grants
     * int go into RecordGrantsOperation.
     */
    @Override
    public void recordGrants(ClientHandle clientCallback, String packageName,
            String serviceName, Account account, int grants) {
        OperationBuilder builder = ((OperationBuilder) RecordGrantsOperation.factory.newBuilder())
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        builder.putExtra(OperationKey.GRANTS, packageName);
        builder.setStatusCallback(clientCallback::deliverStatus);
        Operation operation = builder.withRequest(new RecordGrantsOperation(serviceName, account, grants))
                .build(179, "RecordGrantsOperation");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 6. serviceName is passed to PurgeOldEntriesTask, and packageName is stored
     * under SIGN_IN_CANCELLATION.
     */
    @Override
    public void resetSignInCancellationCounter2(
            ClientHandle clientHandle, String packageName, String serviceName) {
        CredentialsRequestBuilder2 requestBuilder = new CredentialsRequestBuilder2();
        ((OperationBuilder) requestBuilder).description = "GisInternalService#resetSignInCancellationCounter()";
        OperationTasks.attach(requestBuilder, new PurgeOldEntriesTask(serviceName));
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ((OperationBuilder) requestBuilder)
                .withCategory(TaskCategory.AUTH_CREDENTIALS_INTERNAL);
        ((OperationBuilder) builder).putExtra(OperationKey.SIGN_IN_CANCELLATION, packageName);
        ((OperationBuilder) builder).setStatusCallback(clientHandle::deliverStatus);
        Operation operation = builder.prepare()
                .build(
                        179, "GisInternalService#resetSignInCancellationCounter()");
        operationQueue.enqueue(operation);
    }

    /**
     * Called by code 8. The cache key comes from StringUtils.getOrDefault over the request's b
     * field and callingAppConfig.defaultValue, so a null savePasswordRequest throws before
     * anything is dispatched.
     */
    @Override
    public void savePassword(
            ClientHandle clientHandle, SavePasswordRequest savePasswordRequest, List accounts,
            String clientCallback) {
        SavePasswordRequestInfo taskInfo = new SavePasswordRequestInfo(accounts,
                savePasswordRequest, clientCallback);
        String sessionId = (String)StringUtils.getOrDefault(
                savePasswordRequest.b,
                this.callingAppConfig.defaultValue);
        dispatchStatus(taskInfo, clientHandle, sessionId);
    }

    /**
     * Sets only the interface descriptor. context, operationQueue, sessionCache and
     * callingAppConfig keep their default null.
     */
    public GisInternalServiceStub() {
        super("com.google.android.gms.auth.api.identity.internal.IIdentityGisInternalService");
    }
}
