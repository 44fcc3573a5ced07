package unnamed;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens HTTP connections with the thread's traffic stats tag set to the given tag. */
public final class TaggedConnectionFactory {
    public final int trafficTag;

    public TaggedConnectionFactory(int trafficTag) {
        this.trafficTag = trafficTag;
    }

    public final HttpURLConnection open(URL url) throws IOException {
        TrafficStats.setThreadStatsTag(trafficTag);
        return (HttpURLConnection) url.openConnection();
    }
}
