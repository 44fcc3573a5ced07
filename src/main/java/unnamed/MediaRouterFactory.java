/*
 * Looks up the MediaRouter2 for a package and wraps it in a RealMediaRouter2Wrapper. Returns null
 * when MediaRouter2.getInstance yields null.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRouter2;

public final class MediaRouterFactory {
    public static final MediaRouteController getMediaRouter(Context context, String packageName) {
        KotlinIntrinsics.g(packageName, "packageName");
        MediaRouter2 instance = MediaRouter2.getInstance(context, packageName);
        if (instance == null) {
            return null;
        }
        return new RealMediaRouter2Wrapper(instance);
    }
}
