package unnamed;

import android.net.Uri;

import java.util.List;

/** What a data store is made from: its file Uri, the message type it holds (default instance) and its handlers. */
public final class DataStoreSpec {
    public final Uri uri;
    public final fnav schema;
    public final List handlers;

    DataStoreSpec(Uri uri, fnav schema, List handlers) {
        this.uri = uri;
        this.schema = schema;
        this.handlers = handlers;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
