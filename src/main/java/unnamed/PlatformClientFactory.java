package unnamed;

import android.content.Context;

/** Makes the platform HTTP client for a context. */
public interface PlatformClientFactory {
    PlatformClient create(Context context);
}
