/*
 * Builds a rewritten URL. build collects the range, flag and limit settings into an options string
 * and has UrlOptionsUtil apply it to the URL. It then rebuilds the result from the scheme,
 * authority, re-encoded path, query and fragment. A null URL, or one that UrlOptionsUtil does not
 * support, is returned unchanged.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class UrlBuilder {

    /**
     * -1 marks a range end or the limit as unset.
     */
    private int rangeStart = -1;
    private int rangeEnd = -1;
    public boolean flagOne = true;
    public boolean flagTwo = false;
    private boolean flagThree = false;
    public int limit = -1;

    /** The address of a url request (UrlRequest). */
    public String url;

    public UrlBuilder() {
    }

    public UrlBuilder(Object base) {
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void enableFlagThree() {
        this.flagThree = true;
    }

    /**
     * Sets both ends to one value, so build takes the single-value branch; for example,
     * setRange(200) writes 200 once.
     */
    public final void setRange(int range) {
        this.rangeEnd = range;
        this.rangeStart = range;
    }

    public final String build(String url) {
        if (url == null)
            return url;

        if (UrlOptionsUtil.isSupported(url)) {
            StringBuilder builder = new StringBuilder();

            // Equal ends that are set give one value; different ends that are both set give start
            // then end; any other case adds no range.
            if (rangeStart == rangeEnd && rangeStart != -1) {
                String prefix = "";
                builder.append(prefix);
                builder.append(rangeStart);
            } else if (rangeStart == rangeEnd || rangeStart == -1 || rangeEnd == -1) {
                // do nothing
            } else {
                String prefix = "";
                builder.append(prefix);
                builder.append(rangeStart);
                String midfix = "";
                builder.append(midfix);
                builder.append(rangeEnd);
            }

            builder.append("");

            if (!flagOne)
                builder.append("");
            if (flagTwo)
                builder.append("");
            if (flagThree)
                builder.append("");

            // A limit of -1 is left out of the options.
            if (limit != -1) {
                String prefix = "";
                builder.append(prefix);
                builder.append(limit);
            }

            // UrlOptionsUtil combines the options with the URL, and the steps below rebuild the
            // result's text form.
            Uri builtUri = UrlOptionsUtil.applyOptions(builder.toString(), url);
            StringBuilder result = new StringBuilder();

            String scheme = builtUri.getScheme();
            if (scheme != null) {
                result.append(scheme);
                result.append(':');
            }

            String authority = builtUri.getEncodedAuthority();
            if (authority != null) {
                result.append("//");
                result.append(authority);
            }

            String path = builtUri.getPath();
            // getPath returns a decoded path, so it is re-encoded here with slash and equals kept
            // literal; a null path stays null and is skipped.
            String encodedPath = Uri.encode(path, "/=");
            if (encodedPath != null)
                result.append(encodedPath);

            String query = builtUri.getEncodedQuery();
            // An empty query or fragment is left out together with its separator.
            if (!TextUtils.isEmpty((CharSequence) query)) {
                result.append('?');
                result.append(query);
            }

            String fragment = builtUri.getEncodedFragment();
            if (!TextUtils.isEmpty((CharSequence) fragment)) {
                result.append('#');
                result.append(fragment);
            }

            return result.toString();
        }

        return url;
    }
}
