package unnamed;

import android.content.Context;

/** Gives the UrlRequestFactory for a context. */
public final class UrlRequestFactories {
    private UrlRequestFactories() {
    }

    public static UrlRequestFactory create(Context context) {
        return new UrlRequestFactory(context);
    }
}
