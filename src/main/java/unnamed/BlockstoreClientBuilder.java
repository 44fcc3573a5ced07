/*
 * Factory that the Blockstore API descriptor uses to create a BlockstoreServiceClient from the
 * context, looper, settings and both connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class BlockstoreClientBuilder extends ClientBuilderBase {
    public BlockstoreClientBuilder(){
    }

    @Override
    public final Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions, ConnectionListener connectionCallbacks, ConnectionFailedListener connectionFailedListener){
        // A non-null option of any other type fails here with ClassCastException, and a null
        // passes.
        ClientOptions clientOptions = (ClientOptions) apiOptions;

        return new BlockstoreServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
