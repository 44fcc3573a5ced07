package unnamed;

import android.content.Context;

/** Builds a BlindauthClientConfig; the context must be set. */
public final class ClientConfigBuilder {
    private Context context;

    public ClientConfigBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public BlindauthClientConfig build() {
        if (context == null) {
            throw new IllegalStateException("Missing required properties: context");
        }
        return new BlindauthClientConfig(context);
    }
}
