package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

/**
 * Class that creates new CryptauthClientImpl instances.
 */
final class CryptauthClientFactory extends ClientBuilder
{
    
    public CryptauthClientFactory() {
        // Call superclass constructor
        super();
    }

    /**
     * clientApiKey must be an ApiOptions or null; any other type throws ClassCastException before
     * a client is built.
     */
    public final CryptauthClientImpl buildClient(Context context, Looper looper, Object clientSettings, Object clientApiKey, Object connectedCallback, Object connectionFailedCallback) 
    {
        // Cast checks the type of the options
        Api.ApiOptions apiKeyOrOptions = (Api.ApiOptions) clientApiKey;

        // Create new CryptauthClientImpl
        return new CryptauthClientImpl(context, looper, clientSettings, connectedCallback, connectionFailedCallback);
    }
}
