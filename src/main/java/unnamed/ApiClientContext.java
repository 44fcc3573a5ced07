package unnamed;

import android.content.Context;

/** The client context of cast cloud calls: the channel they go through and the credentials for an account. */
public class ApiClientContext extends ManagedChannel {

    public ApiClientContext(Context context) {
        super(context);
    }

    public static RequestCredentials credentialsFor(String accountName) {
        return new RequestCredentials(accountName);
    }
}
