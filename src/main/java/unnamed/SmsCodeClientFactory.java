/*
 * Builds the SmsCodeAutofillServiceClient for the Api declared in SmsCodeAutofillClient, passing
 * the context, looper, settings and both connection listeners straight through.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SmsCodeClientFactory extends ClientBuilder {
    public SmsCodeClientFactory() {
    }

    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings,
                          Object options, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
        ClientOptions apiOptions = (ClientOptions) options;
        return new SmsCodeAutofillServiceClient(context, looper, clientSettings,
                connectedListener, connectionFailedListener);
    }
}
