/*
 * Builds the connection client for the password checkup API: each buildClient call creates a new
 * PasswordCheckupClientImpl from the given context, looper, settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class CheckupClientFactory extends ClientBuilder {

    public CheckupClientFactory() {
    }

    public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ClientOptions clientOptions = (ClientOptions) object;
        PasswordCheckupClientImpl result = new PasswordCheckupClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        return result;
    }
}
