package unnamed;

import android.net.Uri;

/** A provider proxy found for a URI, with the URI to hand its delegate. */
public final class ProviderLookup {
    public final RouterContentProvider provider;
    public final Uri uri;

    public ProviderLookup(RouterContentProvider provider, Uri uri) {
        this.provider = provider;
        this.uri = uri;
    }
}
