/*
 * Factory handed to the Api to create a CredentialsClient. It casts the options object to
 * CredentialsOptions and passes the looper, settings and connection helpers straight through.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class CredentialsClientBuilder extends ClientBuilder {
    public CredentialsClientBuilder() {}

    public final CredentialsClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, Object socketFactory, Object serviceBroker) {
        return new CredentialsClient(context, looper, (CredentialsOptions) obj, clientSettings, socketFactory, serviceBroker);
    }
}
