package unnamed;

import android.content.Context;
import android.os.Looper;

/** An API's client builder whose clients are made by createClient. */
public abstract class ApiClientFactory extends ClientBuilder {
    public abstract Client createClient(Context context, Looper looper, ClientConfig clientSettings, Object options,
            ConnectionListener connectionListener, ConnectionFailureListener connectionFailureListener);
}
