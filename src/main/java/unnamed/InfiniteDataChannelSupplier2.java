/*
 * Builds an RPC channel to the same fixed host and port as the Cronet variant, but through a
 * TaggedSocketFactory given the app's uid and the same constant tag, and returns it through
 * ListenableFutures.i.
 */
package unnamed;

import android.content.Context;

public final class InfiniteDataChannelSupplier2 implements Supplier2 {
    public final Context context;

    public InfiniteDataChannelSupplier2(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        RpcChannelBuilder channelBuilder = RpcChannelBuilder.forAddress("infinitedata-pa.googleapis.com", 443);
        channelBuilder.setSocketFactory(
                new TaggedSocketFactory(context.getApplicationInfo().uid,
                        18689));
        return ListenableFutures.i(channelBuilder.build());
    }
}
