package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

/** Fits a web page URL to the app's resources: a night-mode configuration asks the page for its dark mode. */
public final class WebViewUrls {
    private WebViewUrls() {
    }

    public static String forResources(String url, Resources resources) {
        if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter("darkMode", "true").build().toString();
    }
}
