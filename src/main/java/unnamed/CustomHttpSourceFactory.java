package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Http data source factory that rewrites each part of a url found in primaryList to the entry at the same index of secondaryList. */
public final class CustomHttpSourceFactory implements HttpDataSource.Factory {
    public String userAgent;
    public String[] primaryList = new String[0];
    public String[] secondaryList = new String[0];
    public boolean enabled;
    public final Map<String, String> requestHeaders = new HashMap<>();

    public final String rewrite(String url) {
        for (int i = 0; i < primaryList.length && i < secondaryList.length; i++) {
            if (!primaryList[i].isEmpty() && url.contains(primaryList[i])) {
                return url.replace(primaryList[i], secondaryList[i]);
            }
        }
        return url;
    }

    @Override
    public final HttpDataSource createDataSource() {
        DefaultHttpDataSource source = new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setAllowCrossProtocolRedirects(enabled)
                .setDefaultRequestProperties(requestHeaders)
                .createDataSource();
        return new RewritingDataSource(this, source);
    }

    @Override
    public final HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> properties) {
        requestHeaders.clear();
        requestHeaders.putAll(properties);
        return this;
    }

    public final HttpDataSource.RequestProperties getDefaultRequestProperties() {
        HttpDataSource.RequestProperties properties = new HttpDataSource.RequestProperties();
        properties.set(requestHeaders);
        return properties;
    }

    public static final class RewritingDataSource implements HttpDataSource {
        public final CustomHttpSourceFactory factory;
        public final HttpDataSource source;

        public RewritingDataSource(CustomHttpSourceFactory factory, HttpDataSource source) {
            this.factory = factory;
            this.source = source;
        }

        @Override
        public long open(DataSpec dataSpec) throws HttpDataSourceException {
            return source.open(dataSpec.withUri(Uri.parse(factory.rewrite(dataSpec.uri.toString()))));
        }

        @Override
        public void close() throws HttpDataSourceException {
            source.close();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
            return source.read(buffer, offset, length);
        }

        @Override
        public void setRequestProperty(String name, String value) {
            source.setRequestProperty(name, value);
        }

        @Override
        public void clearRequestProperty(String name) {
            source.clearRequestProperty(name);
        }

        @Override
        public void clearAllRequestProperties() {
            source.clearAllRequestProperties();
        }

        @Override
        public int getResponseCode() {
            return source.getResponseCode();
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return source.getResponseHeaders();
        }

        @Override
        public Uri getUri() {
            return source.getUri();
        }

        @Override
        public void addTransferListener(TransferListener transferListener) {
            source.addTransferListener(transferListener);
        }
    }
}
