package unnamed;

import android.net.Uri;
import java.util.HashMap;

public final class TextValues {

    private TextValues() {
    }

    public static String asString(Object value) {
        return value == null ? "" : value.toString();
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    // A query whose separators are percent-encoded as a whole (key%3Dvalue%26...).
    public static boolean isEncodedForm(String query) {
        return query != null && !query.contains("=") && Uri.decode(query).contains("=");
    }

    // Decodes such a query, then reads its key=value pairs (keys in lower case).
    public static HashMap parseEncodedForm(String query) {
        HashMap map = new HashMap();
        for (String part : Uri.decode(query).split("&")) {
            int separator = part.indexOf('=');
            if (separator != -1) {
                map.put(part.substring(0, separator).toLowerCase(), part.substring(separator + 1));
            } else if (!part.isEmpty()) {
                map.put(part, part);
            }
        }
        return map;
    }
}
