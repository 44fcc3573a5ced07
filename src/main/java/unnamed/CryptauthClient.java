package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.cryptauth.ClientPublicKey;
import com.google.android.gms.auth.cryptauth.Payload;

import java.util.List;

/**
 * Client API for {@link CryptauthService}.
 *
 * <p>All methods return a task for the submitted request.
 */
public final class CryptauthClient extends ApiBase 
{
    // ClientKey instance
    private static final ClientKey CLIENT_KEY = new ClientKey();

    // Client factory instance
    private static final ClientBuilder CLIENT_FACTORY = new CryptauthClientFactory();

    // Api instance
    private static final Api API = new Api("Cryptauth.CryptauthServiceApi", CryptauthClient.CLIENT_FACTORY, CryptauthClient.CLIENT_KEY);

    /**
     * All instances share one static Api built from a single CryptauthClientFactory and ClientKey.
     * Most methods go through submit, but sendBulk and setFeatures use submitUpdate. Each method
     * builds a fresh request, so its arguments are fixed when the method is called. Arrays and
     * lists are passed on by reference, not copied.
     */
    public CryptauthClient(Context context)
    {
        // Call superclass constructor
        super(context, API, null, new ClientSettings());
    }

    /**
     * Submits a FindPublicKeyRequest.
     */
    public final com.google.android.gms.tasks.Task findPublicKey(String bank, Account account)
    {
        // Return submit with new FindPublicKeyRequest instance
        return super.submit(new FindPublicKeyRequest(bank, account));
    }

    /**
     * Submits a ByteRequest.
     */
    public final com.google.android.gms.tasks.Task sendBytes(byte[] data)
    {
        // Return submit with new ByteRequest instance
        return super.submit(new ByteRequest(data));
    }

    /**
     * Submits an AccountStringRequest.
     */
    public final com.google.android.gms.tasks.Task sendAccountString(String label, Account account)
    {
        //Return this.submit with new AccountStringRequest instance
        return this.submit(new AccountStringRequest(label, account));
    }

    /**
     * Submits a BytesRequest.
     */
    public final com.google.android.gms.tasks.Task sendRawBytes(byte[] data)
    {
        // Return this.submit with new BytesRequest instance
        return this.submit(new BytesRequest(data));
    }

    /**
     * Submits an HmacKeyRequest.
     */
    public final com.google.android.gms.tasks.Task createHmacKey(Account account, String label, byte[] hmacKey)
    {
        // Return this.submit with new HmacKeyRequest object
        return this.submit(new HmacKeyRequest(account, label, hmacKey));
    }

    /**
     * Submits a ClientPublicKeyRequest.
     */
    public final com.google.android.gms.tasks.Task registerPublicKey(Account account, ClientPublicKey publicKey)
    {
        // Return this.submit with new ClientPublicKeyRequest object
        return this.submit(new ClientPublicKeyRequest(account, publicKey));
    }

    /**
     * Submits a BulkRequest.
     */
    public final com.google.android.gms.tasks.Task sendBulk(int mode, List entries, String tag, Account account, byte[] data)
    {
        // Return this.submitUpdate with new BulkRequest object
        return this.submitUpdate(new BulkRequest(mode, entries, tag, account, data));
    }

    /**
     * Submits an AuthzenRequest.
     */
    public final com.google.android.gms.tasks.Task requestAuthzen(Account account)
    {
        // Return this.submit with new AuthzenRequest object
        return this.submit(new AuthzenRequest(account));
    }

    /**
     * Submits a PublicKeyRequest.
     */
    public final com.google.android.gms.tasks.Task requestPublicKey(Account account)
    {
        // Return this.submit with new PublicKeyRequest object
        return this.submit(new PublicKeyRequest(account));
    }

    /**
     * Submits a FeatureListRequest.
     */
    public final com.google.android.gms.tasks.Task setFeatures(Account account, List list)
    {
        // Return this.submitUpdate with new FeatureListRequest object
        return this.submitUpdate(new FeatureListRequest(account, list));
    }

    /**
     * Submits a PayloadRequest.
     */
    public final com.google.android.gms.tasks.Task sendPayload(Account account, Payload payload)
    {
        // Return this.submit with new PayloadRequest object
        return this.submit(new PayloadRequest(account, payload));
    }

    /**
     * Submits a PayloadSignRequest.
     */
    public final com.google.android.gms.tasks.Task signPayload(Account account, Payload plainPayload)
    {
        // Return this.submit with new PayloadSignRequest object
        return this.submit(new PayloadSignRequest(account, plainPayload));
    }

    /**
     * Submits a SignRequest.
     */
    public final com.google.android.gms.tasks.Task signBytes(byte[] data, byte[] hmac)
    {
        // Return this.submit with new SignRequest object
        return this.submit(new SignRequest(data, hmac));
    }
}
