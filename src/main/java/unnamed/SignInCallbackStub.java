/*
 * Binder stub that receives sign-in callbacks from another process. onTransact hands each call to
 * dispatchTransaction, which checks the interface token, reads the typed arguments for the
 * transaction code from the parcel and writes a no-exception reply. Code 8 passes its result to a
 * SignInHandler through that handler's main handler.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbackStub() {
        // Registering under DESCRIPTOR lets queryLocalInterface return this object to callers in
        // the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int way, Parcel parcel, Parcel replyParcel, int fullCallEventCode) throws RemoteException {
        return dispatchTransaction(way, parcel, replyParcel, fullCallEventCode);
    }

    public final boolean dispatchTransaction(int way, Parcel parcel, Parcel replyParcel, int flags) throws RemoteException {
        boolean status = true;

        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions such as interface
        // queries, handled by Binder itself; any it does not handle fall through to the switch,
        // where default returns false.
        if (way > 16777215) {
            if (super.onTransact(way, parcel, replyParcel, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException if the caller's token differs from this
            // descriptor; it runs before any argument is read because the token comes first in the
            // parcel.
            parcel.enforceInterface(getInterfaceDescriptor());
        }

        switch (way) {
            case 3:
                // Arguments must be read in the order the sender wrote them.
                ConnectionResult connectionResult = (ConnectionResult) ParcelHelper.readTyped(parcel, ConnectionResult.CREATOR);
                com.google.android.gms.signin.internal.zaa signInResponse = (com.google.android.gms.signin.internal.zaa) ParcelHelper.readTyped(parcel, com.google.android.gms.signin.internal.zaa.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 4:
                Status codeStatus = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 6:
                Status authStatus = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 7:
                Status finalStatus = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readTyped(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            case 8:
                com.google.android.gms.signin.internal.zak zakResponse = (com.google.android.gms.signin.internal.zak) ParcelHelper.readTyped(parcel, com.google.android.gms.signin.internal.zak.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                // The cast throws ClassCastException unless the concrete stub is a SignInHandler.
                SignInHandler handler = (SignInHandler) this;
                // Posting runs the callback on the handler's thread rather than the binder thread,
                // and the reply is written before it runs.
                handler.mainHandler.post(() -> handler.onSignInComplete(zakResponse));
                break;
            case 9:
                com.google.android.gms.signin.internal.zag zagResponse = (com.google.android.gms.signin.internal.zag) ParcelHelper.readTyped(parcel, com.google.android.gms.signin.internal.zag.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            // Unknown codes return false so the caller sees the transaction as not handled; no
            // reply is written.
            default:
                return false;
        }

        // Writes the reply header that tells the caller no exception occurred.
        replyParcel.writeNoException();
        return status;
    }
}
