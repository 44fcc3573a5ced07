package unnamed;

import android.content.Context;

/** The configuration of an API client (blindauth, passwords): the context it runs in (built by ClientConfigBuilder). */
public final class BlindauthClientConfig {
    public final Context context;

    BlindauthClientConfig(Context context) {
        this.context = context;
    }

    public static ClientConfigBuilder builder() {
        return new ClientConfigBuilder();
    }
}
