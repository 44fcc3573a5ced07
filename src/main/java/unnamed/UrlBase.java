package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Base of an API client's request-URL builders: encode escapes one query parameter value. */
public abstract class UrlBase {
    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
