package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Builds a CredentialsClient; the options object must be a CredentialsOptions or the cast fails.
 */
final class CredentialsClientBuilder extends ClientBuilder {
    public CredentialsClientBuilder() {}

    @Override
    public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ClientCallbacks socketFactory, ClientFailureListener serviceBroker) {
        return new CredentialsClient(context, looper, (CredentialsOptions) obj, clientSettings, socketFactory, serviceBroker);
    }
}
