/*
 * Receives binder transactions for the communal auth service and turns each one into an operation
 * for the dispatcher. Code 1 builds an add-account operation and code 2 a remove-account
 * operation; any other code returns false. Both paths read a status callback binder first and then
 * an Account, so callers must write them in that order. The reply carries only "no exception"; the
 * outcome reaches the caller through the callback handed to the operation.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class CommunalAuthServiceStub extends BinderStubBase implements IInterface, AuthServiceInterface {
    private OperationDispatcher service;

    public CommunalAuthServiceStub(OperationDispatcher operationDispatcher) {
        super("com.google.android.gms.auth.account.hubmode.internal.ICommunalAuthService");
        this.service = operationDispatcher;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            ClientHandle proxy;
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                proxy = null;
            } else {
                // Checking the local interface first lets an in-process callback be used directly.
                // A remote binder is wrapped in StatusCallbackProxy, and a null binder leaves the
                // handle null.
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                if (localInterface instanceof ClientHandle) {
                    proxy = (ClientHandle) localInterface;
                } else {
                    proxy = new StatusCallbackProxy(readStrongBinder);
                }
            }
            Account account = (Account) ParcelUtils.readParcelable(parcel, Account.CREATOR);
            // This runs after the last read, so it checks the parcel only once every expected
            // field has been consumed.
            enforceNoDataAvail(parcel);
            RemoveAccountFromCommunalProfileOperation removeAccountFromCommunalProfileOperation = new RemoveAccountFromCommunalProfileOperation(proxy, account);
            this.service.dispatch(removeAccountFromCommunalProfileOperation);
        } else {
            ClientHandle proxy;
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            if (readStrongBinder2 == null) {
                proxy = null;
            } else {
                // Same callback resolution as the remove path: local object first, then a proxy,
                // and null for a null binder.
                IInterface localInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
                if (localInterface2 instanceof ClientHandle) {
                    proxy = (ClientHandle) localInterface2;
                } else {
                    proxy = new StatusCallbackProxy(readStrongBinder2);
                }
            }
            Account account2 = (Account) ParcelUtils.readParcelable(parcel, Account.CREATOR);
            enforceNoDataAvail(parcel);
            AddAccountToCommunalProfileOperation addAccountToCommunalProfileOperation = new AddAccountToCommunalProfileOperation(proxy, account2);
            this.service.dispatch(addAccountToCommunalProfileOperation);
        }
        parcel2.writeNoException();
        return true;
    }

    /**
     * Leaves the dispatcher field unset; only the other constructor supplies one.
     */
    public CommunalAuthServiceStub() {
        super("com.google.android.gms.auth.account.hubmode.internal.ICommunalAuthService");
    }
}
