package unnamed;

import android.content.Context;

import java.util.Map;

/** Puts the identifying headers of a request made on behalf of a package into a header map. */
public final class AuthRequestHeaders {
    private AuthRequestHeaders() {
    }

    /** The calling package, its certificate digest when given, and (for AUTH) the form content type. */
    public static void addHeaders(Context context, Map headers, String packageName, String certificateDigest, HeaderConfig config) {
        headers.put("X-Android-Package", packageName);
        if (certificateDigest != null) {
            headers.put("X-Android-Cert", certificateDigest);
        }
        if (config == HeaderConfig.AUTH) {
            headers.put("Content-Type", "application/x-www-form-urlencoded");
        }
    }
}
