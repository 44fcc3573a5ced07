package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Locale;

/** Help page URLs: the page in the device's language (its hl parameter). */
public final class HelpUrls {
    private HelpUrls() {
    }

    /** The help page set for this build (none here), in the device's language. */
    public static String helpUrl = "";

    public static String getHelpUrl() {
        return resolve(helpUrl);
    }

    public static String resolve(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        if (uri.getQueryParameter("hl") != null) {
            return url;
        }
        return uri.buildUpon().appendQueryParameter("hl", Locale.getDefault().toLanguageTag()).build().toString();
    }
}
