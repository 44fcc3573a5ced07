package unnamed;

/** Reads the charset of a response from its headers. */
public final class CharsetUtils {
    private CharsetUtils() {
    }

    /** The charset parameter of the Content-Type header, or defaultCharset when there is none. */
    public static String extract(Headers headers, String defaultCharset) {
        String contentType = headers != null ? headers.get("Content-Type") : null;
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            for (int i = 1; i < params.length; i++) {
                String[] pair = params[i].trim().split("=", 0);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }
}
