/*
 * Client side of a binder interface: each method writes its request parcelable into a data parcel,
 * sends it with a fixed transaction code, and reads a PendingIntent from the reply. Codes map as 1
 * setupAccount, 2 token, 3 updateCredentials2, 4 confirmCredentials, 5 startAddAccountSession, 6
 * updateCredentials, 7 finishSession, 8 accountRemovalAllowed. The receiving service dispatches on
 * these codes and on the descriptor, so changing either on one side alone sends calls to the wrong
 * handler or none.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.delegate.AccountRemovalAllowedWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.ConfirmCredentialsWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.FinishSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.SetupAccountWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.StartAddAccountSessionWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.TokenWorkflowRequest;
import com.google.android.gms.auth.firstparty.delegate.UpdateCredentialsWorkflowRequest;

/**
 * Proxy for AuthDelegateService.
 */
public final class AuthDelegateServiceProxy extends BinderProxy implements AuthDelegateService {
    /**
     * Constructor with a specific binder.
     *
     * @param delegate the binder.
     */
    public AuthDelegateServiceProxy(IBinder delegate) {
        // The descriptor names the remote interface; proxy and service have to use exactly the
        // same string.
        super(delegate, "com.google.android.gms.auth.firstparty.delegate.IAuthDelegateService");
    }

    @Override
    public final PendingIntent setupAccount(SetupAccountWorkflowRequest request) {
        // Every method here follows the same sequence: obtain the data parcel, write the request,
        // transact with the method's code, read the result, then recycle the reply.
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(1, out);
        // The PendingIntent is decoded with its platform CREATOR before the reply is recycled,
        // because a recycled parcel returns to the pool and may be reused.
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent accountRemovalAllowed(AccountRemovalAllowedWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(8, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent startAddAccountSession(StartAddAccountSessionWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(5, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent confirmCredentials(ConfirmCredentialsWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(4, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent finishSession(FinishSessionWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(7, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent updateCredentials(UpdateCredentialsWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        Parcel in = transact(6, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent token(TokenWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        // Code 2 belongs to token even though it sits late in this class; the order of methods
        // here has no bearing on the codes.
        Parcel in = transact(2, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }

    @Override
    public final PendingIntent updateCredentials2(UpdateCredentialsWorkflowRequest request) {
        Parcel out = obtainData();
        ParcelUtils.writeParcelable(out, request);
        // Same request type as updateCredentials but code 3 instead of 6, so the two calls reach
        // different handlers on the service side.
        Parcel in = transact(3, out);
        PendingIntent result = (PendingIntent) ParcelUtils.readParcelable(in, PendingIntent.CREATOR);
        in.recycle();
        return result;
    }
}
