package unnamed;

import android.net.Uri;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;

/** Reads a FIDO sign-in request's options: browser caller, its origin and salt. */
public final class OptionsUtils {
    private OptionsUtils() {
    }

    /** A browser names its own origin; apps are identified by package. */
    public static boolean isBrowserRequest(AuthenticationOptions options) {
        return options.d != null;
    }

    public static Uri getCallerUri(AuthenticationOptions options) {
        return Uri.parse(options.d.a);
    }

    /** The browser's salt, or null when there is none. */
    public static ByteString2 getSalt(AuthenticationOptions options) {
        if (options.d == null || options.d.b == null) {
            return null;
        }
        return ByteString2.copyFrom(options.d.b);
    }
}
