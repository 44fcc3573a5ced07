package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStoreSpecBuilder {
    private Uri uri;
    private fnav schema;
    private final List handlers = new ArrayList();

    public final void setUri(Uri uri) {
        this.uri = uri;
    }

    public final void setSchema(fnav schema) {
        this.schema = schema;
    }

    public final void addHandler(HandlerAdapter handler) {
        handlers.add(handler);
    }

    public final DataStoreSpec build() {
        if (uri == null || schema == null) {
            throw new IllegalStateException("Missing required properties: uri, schema");
        }
        return new DataStoreSpec(uri, schema, Collections.unmodifiableList(new ArrayList(handlers)));
    }
}
