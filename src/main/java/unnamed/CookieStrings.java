package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** The URL and Set-Cookie string a WebView cookie is set with. */
public final class CookieStrings {
    private CookieStrings() {
    }

    /** The URL the cookie is set for: https for a secure cookie, its domain without a leading dot. */
    public static String buildUrl(String domain, boolean secure) {
        String host = domain.startsWith(".") ? domain.substring(1) : domain;
        return (secure ? "https://" : "http://") + host;
    }

    /** A Set-Cookie value; the path, expiry (seconds since the epoch), Secure and HttpOnly only when given. */
    public static String buildCookie(String name, String value, String domain, String path, Long expirationTimeSecs, boolean secure, boolean httpOnly) {
        StringBuilder sb = new StringBuilder(name).append('=').append(value).append("; Domain=").append(domain);
        if (path != null) {
            sb.append("; Path=").append(path);
        }
        if (expirationTimeSecs != null) {
            sb.append("; Expires=").append(DateTimeFormatter.RFC_1123_DATE_TIME
                    .format(Instant.ofEpochSecond(expirationTimeSecs).atOffset(ZoneOffset.UTC)));
        }
        if (secure) {
            sb.append("; Secure");
        }
        if (httpOnly) {
            sb.append("; HttpOnly");
        }
        return sb.toString();
    }
}
