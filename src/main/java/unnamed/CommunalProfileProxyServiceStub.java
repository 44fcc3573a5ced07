/*
 * Serves the communal profile proxy service. onTransact decodes codes 1 to 4 into addAccount,
 * removeAccount, getDeviceAccountId and getAndroidId. Each method does its work on the calling
 * thread and then reports a Status to the callback binder it was given. The stub reaches the
 * shared context and logger through the impl, which also supplies the device ID lookup and the
 * account presence check. Failures use status 10, status 13 or the internal-error status, as
 * traced below.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.dataservice.AccountSignInRequest;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.common.api.Status;

public final class CommunalProfileProxyServiceStub extends BinderStubBase implements CommunalProfileProxyService {
    private CommunalProfileProxyServiceImpl impl;

    public CommunalProfileProxyServiceStub(CommunalProfileProxyServiceImpl communalProfileProxyServiceImpl) {
        super("com.google.android.gms.auth.account.hubmode.internal.ICommunalProfileProxyService");
        this.impl = communalProfileProxyServiceImpl;
    }

    @Override
    public final void addAccount(ClientHandle clientHandle, Account account, String str) {
        Status status;
        CommunalProfileProxyServiceImpl communalProfileProxyServiceImpl = this.impl;
        ((LogBuilder) communalProfileProxyServiceImpl.logger.atInfo()).log("Adding account.");
        // Adding is refused with status 10 when an account of the checked type already exists and
        // the flag is off. With no such account the flag is never consulted. For example, one
        // existing account with the flag off gives status 10 and no sign-in attempt.
        if (DeviceInfo2.getAccountManager(communalProfileProxyServiceImpl.context).getAccountsByType("com.google").length != 0 && !CommunalFlags.INSTANCE.get().isEnabled()) {
            ((LogBuilder) communalProfileProxyServiceImpl.logger.atWarning()).log(
                            "An account already exists in the Communal profile. Skip adding account.");
            status = new Status(10);
        } else {
            try {
                // The account and the string are placed in credentials on a sign-in request, and
                // the executor's response is checked at once. Only ErrorCode10.SUCCESS counts as
                // success; any other code is logged and reported as an internal error.
                AccountSignInRequest accountSignInRequest = new AccountSignInRequest();
                AccountCredentials accountCredentials = new AccountCredentials(account);
                accountCredentials.e = str;
                accountSignInRequest.f = accountCredentials;
                TokenResponse execute = new AccountSignInExecutor(communalProfileProxyServiceImpl.context, accountSignInRequest).execute();
                if (execute.a() == ErrorCode10.SUCCESS) {
                    status = Status.RESULT_SUCCESS;
                } else {
                    ((LogBuilder) communalProfileProxyServiceImpl.logger.atError())
                                    .logFormat(
                                    "Non-success status when adding account in Communal profile: %s.", execute.a());
                    status = Status.RESULT_INTERNAL_ERROR;
                }
            } catch (AuthException e) {
                Assertions2.logFailure(communalProfileProxyServiceImpl
                        .logger.atError(), e);
                status = Status.RESULT_INTERNAL_ERROR;
            }
        }
        // Each branch above sets status before this single report to the caller's callback.
        clientHandle.onResult(status);
    }

    @Override
    public final void getAndroidId(StringCallback accountNameCallback) {
        CommunalProfileProxyServiceImpl communalProfileProxyServiceImpl = this.impl;
        ((LogBuilder) communalProfileProxyServiceImpl.logger.atInfo()).log("Getting Android ID.");
        // This check keeps the ID lookup off the main thread; binder transactions arrive on binder
        // threads.
        Checks.checkNotMainThread();
        long androidId = ConfigUtils.getAndroidId(communalProfileProxyServiceImpl.context);
        Pair6 result;
        // A zero ID is treated as a failure and answered with status 13 and a null string. Any
        // other ID is sent as unsigned hex: 255 becomes "ff", and -1 becomes "ffffffffffffffff".
        if (androidId == 0L) {
            ((LogBuilder) communalProfileProxyServiceImpl.logger.atWarning()).log("Failed to get AndroidID.");
            result = new Pair6(
                new Status(13), (String) null);
        } else {
            result = new Pair6(
                Status.RESULT_SUCCESS, Long.toHexString(androidId));
        }
        accountNameCallback.onResult((Status) result.first, (String) result.second);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Each code reads its arguments in the order the proxy wrote them, then checks that the
        // parcel was consumed before calling the method. Codes outside 1 to 4 return false,
        // meaning the transaction was not handled.
        if (i == 1) {
            ClientHandle proxy;
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                proxy = null;
            } else {
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                if (localInterface instanceof ClientHandle) {
                    proxy = (ClientHandle) localInterface;
                } else {
                    proxy = new StatusCallbackProxy(readStrongBinder);
                }
            }
            Account account = (Account) ParcelUtils.readParcelable(parcel, Account.CREATOR);
            String readString = parcel.readString();
            enforceDataConsumed(parcel);
            addAccount(proxy, account, readString);
        } else if (i != 2) {
            // The string callback starts null and stays null when the caller sent a null binder.
            // An in-process callback is used directly, and a remote one is wrapped in
            // StringCallbackProxy.
            StringCallback accountNameCallback = null;
            if (i == 3) {
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface localInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.auth.account.data.IGetStringValueCallback");
                    if (localInterface2 instanceof StringCallback) {
                        accountNameCallback = (StringCallback) localInterface2;
                    } else {
                        accountNameCallback = new StringCallbackProxy(readStrongBinder2, "com.google.android.gms.auth.account.data.IGetStringValueCallback");
                    }
                }
                enforceDataConsumed(parcel);
                getDeviceAccountId(accountNameCallback);
            } else if (i != 4) {
                return false;
            } else {
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 != null) {
                    IInterface localInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.auth.account.data.IGetStringValueCallback");
                    if (localInterface3 instanceof StringCallback) {
                        accountNameCallback = (StringCallback) localInterface3;
                    } else {
                        accountNameCallback = new StringCallbackProxy(readStrongBinder3, "com.google.android.gms.auth.account.data.IGetStringValueCallback");
                    }
                }
                enforceDataConsumed(parcel);
                getAndroidId(accountNameCallback);
            }
        } else {
            ClientHandle proxy2;
            IBinder readStrongBinder4 = parcel.readStrongBinder();
            if (readStrongBinder4 == null) {
                proxy2 = null;
            } else {
                // Same status callback resolution as code 1: local object first, then a proxy, and
                // null for a null binder.
                IInterface localInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                if (localInterface4 instanceof ClientHandle) {
                    proxy2 = (ClientHandle) localInterface4;
                } else {
                    proxy2 = new StatusCallbackProxy(readStrongBinder4);
                }
            }
            Account account2 = (Account) ParcelUtils.readParcelable(parcel, Account.CREATOR);
            enforceDataConsumed(parcel);
            removeAccount(proxy2, account2);
        }
        // Each method above reports to its callback before returning, so the callback is invoked
        // before this reply is written.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void getDeviceAccountId(StringCallback accountNameCallback) {
        // Delegates to the impl and passes its status and string pair straight to the callback,
        // including the null string on failure.
        Pair6 deviceAccountId = this.impl.getDeviceAccountId();
        accountNameCallback.onResult((Status) deviceAccountId.first, (String) deviceAccountId.second);
    }

    @Override
    public final void removeAccount(ClientHandle clientHandle, Account account) {
        Status status;
        CommunalProfileProxyServiceImpl communalProfileProxyServiceImpl = this.impl;
        ((LogBuilder) communalProfileProxyServiceImpl.logger.atInfo()).log("Removing account.");
        // A missing account yields status 10 without touching the account manager.
        if (!communalProfileProxyServiceImpl.hasAccount(account)) {
            ((LogBuilder) communalProfileProxyServiceImpl.logger.atWarning()).log("Trying to remove an account that does not exist.");
            status = new Status(10);
        } else {
            // Removal goes through removeAccountExplicitly and then deletes the account's stored
            // tokens. The account is then looked up again, and status 13 is reported if it is
            // still present.
            DeviceInfo2.getAccountManager(communalProfileProxyServiceImpl.context).accountManager.removeAccountExplicitly(account);
            IntermediateTokenStoreUtil.deleteTokensForAccount(account);
            if (communalProfileProxyServiceImpl.hasAccount(account)) {
                ((LogBuilder) communalProfileProxyServiceImpl.logger.atWarning())
                                .log("Account still exists after `removeAccount`.");
                status = new Status(13);
            } else {
                status = Status.RESULT_SUCCESS;
            }
        }
        clientHandle.onResult(status);
    }

    /**
     * The no-argument constructor leaves impl unset.
     */
    public CommunalProfileProxyServiceStub() {
        super("com.google.android.gms.auth.account.hubmode.internal.ICommunalProfileProxyService");
    }
}
