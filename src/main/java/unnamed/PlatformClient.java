package unnamed;

import android.content.Context;

// The client that ClientFactory providers hand out for a context.
public class PlatformClient extends HttpClient {

    public final Context context;

    public PlatformClient(Context context) {
        this.context = context;
    }

    public static PlatformClient getClient(Context context) {
        return new PlatformClient(context);
    }
}
