/*
 * Builds a Cronet-backed RPC channel to a fixed host on port 443 and returns it wrapped in a
 * future.
 */
package unnamed;

import android.content.Context;

import ads.signal.ImmediateFutures;

public final class InfiniteDataChannelSupplier implements Supplier2 {
    public final Context context;

    public InfiniteDataChannelSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        CronetChannelBuilder channelBuilder = CronetChannelBuilder.forTarget("infinitedata-pa.googleapis.com", 443, CronetProvider.getInstance().getCronetEngine());
        // Traffic is tagged with a constant tag here and, on the next line, with the app's own uid
        // taken from its ApplicationInfo.
        channelBuilder.setTrafficTag(TrafficTags.of(18689));
        channelBuilder.setTrafficUid(context.getApplicationInfo().uid);
        return ImmediateFutures.of(((ChannelBuilder)channelBuilder).build());
    }
}
