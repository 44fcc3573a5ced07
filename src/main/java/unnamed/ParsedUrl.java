package unnamed;

import android.net.Uri;

/** A URL parsed into its normal string form (value). */
public final class ParsedUrl {
    public final String value;

    public ParsedUrl(String url) {
        this.value = Uri.parse(url).toString();
    }
}
