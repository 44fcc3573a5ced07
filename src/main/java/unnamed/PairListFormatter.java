package unnamed;

import android.util.Pair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/** Writes name/value pairs as one URL-encoded "name=value&name=value" string. */
public final class PairListFormatter {
    private PairListFormatter() {
    }

    public static String format(List entries) {
        StringBuilder sb = new StringBuilder();
        for (Object o : entries) {
            Pair entry = (Pair) o;
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(encode(String.valueOf(entry.first))).append('=').append(encode(String.valueOf(entry.second)));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
