package unnamed;

import android.content.Context;
import android.os.Looper;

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
    @Override
    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object clientApiKey, ConnectedCallback connectedCallback, ConnectionFailedCallback connectionFailedCallback) 
    {
        // Cast checks the type of the options
        ApiOptions apiKeyOrOptions = (ApiOptions) clientApiKey;

        // Create new CryptauthClientImpl
        return new CryptauthClientImpl(context, looper, clientSettings, connectedCallback, connectionFailedCallback);
    }
}
