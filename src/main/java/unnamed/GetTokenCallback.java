package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.firebase.auth.api.model.GetTokenResponse;

public final class GetTokenCallback implements ResultCallback {
    final ResultSender listener;

    public GetTokenCallback(ResultSender responder) {
        this.listener = responder;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        ResultSender listener = this.listener;
        GetTokenResponse tokenResponse = (GetTokenResponse) resultResponse;
        // Writes the token response straight into the AIDL parcel and sends it with code 1.
        try {
            AidlProxy callbacks = listener.callbacks;
            Parcel parcel = callbacks.obtainData();
            ParcelCodecs.writeParcelable(parcel, tokenResponse);
            callbacks.transact(1, parcel);
        } catch (RemoteException e) {
            listener.logger.error("RemoteException when sending token result.", e);
        }
    }
}
