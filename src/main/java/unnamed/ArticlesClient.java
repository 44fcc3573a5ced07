package unnamed;

import android.content.Context;

/**
 * The help-articles search client of one channel configuration. No help service is reachable in
 * this build, so a search fails.
 */
public final class ArticlesClient {
    public final ChannelConfig config;

    public ArticlesClient(ChannelConfig config) {
        this.config = config;
    }

    public final Object search(Context context, SearchRequest request) {
        throw new IllegalStateException("help articles service not reachable: " + this.config.host + ":" + this.config.port);
    }
}
