package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.HashMap;

/**
 * Makes HTTP data sources whose default request headers can be replaced as a whole (ExoPlayer's
 * HttpDataSource.Factory as the app's copy of it names its members). createDataSource builds one.
 */
public interface HttpSourceFactory extends DataSource.Factory {
    HttpSourceFactory replaceHeaders(HashMap headers);

    DataSource build();

    @Override
    default DataSource createDataSource() {
        return build();
    }
}
