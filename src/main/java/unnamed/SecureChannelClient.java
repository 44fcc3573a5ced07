package unnamed;

import android.content.Context;

// The secure channel API client that SecureChannel.getClient makes for a context and its options; no caller reads more.
public final class SecureChannelClient {
    public final Context context;
    public final SecureChannelOptions options;

    public SecureChannelClient(Context context, SecureChannelOptions options) {
        this.context = context;
        this.options = options;
    }
}
