package unnamed;

import android.content.Context;

/** Builds the ClientContext of an RPC client: the app context it runs in. */
public final class ClientContextBuilder {
    private Context context;

    public final ClientContextBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ClientContext build() {
        ClientContext clientContext = new ClientContext();
        clientContext.context = this.context;
        return clientContext;
    }
}
