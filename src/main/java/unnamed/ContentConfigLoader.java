package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

// Reads key/value rows of a config content provider.
public final class ContentConfigLoader {
    public static final String[] PROJECTION = {"key", "value"};
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentConfigLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
