package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import com.google.firebase.auth.api.model.GetTokenResponse;

/**
 * Sends a token response back to the caller (with a ResultSender), or collects a token-handle get
 * response as UTF-8 text (the no-argument form, as a request callback). On a request failure the
 * error is only logged, so responseText stays null.
 */
public final class GetTokenCallback extends RequestCallback implements ResultCallback {

    private static final Logger2 LOGGER = AuthEventLogger.getAccountDataMetrics("GetTokenHandleCallback");

    final ResultSender listener;

    public String responseText;

    public GetTokenCallback(ResultSender responder) {
        this.listener = responder;
    }

    public GetTokenCallback() {
        this.listener = null;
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
        } catch (Exception e) {  // transact rethrows a RemoteException unchecked
            listener.logger.error("RemoteException when sending token result.", e);
        }
    }

    public final void onFailure(RequestInfo requestInfo, RequestException exception) {
        Assertions2.logWithCause(LOGGER.atError(), "TokenResponse failed with exception", exception);
    }

    public final void onResponse(ByteBuffer responseBody, ResponseInfo cronetResponse) {
        // array() needs an array-backed buffer and decodes the whole backing array, ignoring
        // position and limit.
        this.responseText = new String(responseBody.array(), StandardCharsets.UTF_8);
        cronetResponse.statusCode();
    }

    public final void onRedirect(NetworkRequest cronetRequest, ResponseInfo info, String nextLocation) throws IOException {
        // Redirects are refused by throwing.
        throw new IOException("Did not expect to be redirected to ".concat(String.valueOf(nextLocation)));
    }
}
