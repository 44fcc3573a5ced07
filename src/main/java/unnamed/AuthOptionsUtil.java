package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;

/** Reads parts of a FIDO sign-in request's options. */
public final class AuthOptionsUtil {

    private AuthOptionsUtil() {
    }

    /** The Chrome options the request carries, or null. */
    public static ChromeOptions getChromeOptions(AuthenticationOptions options) {
        return options == null ? null : options.chromeOptions;
    }

    /** A privileged caller (a browser, which passes its own options) names the origin itself. */
    public static boolean isPrivilegedCaller(AuthenticationOptions options) {
        return getChromeOptions(options) != null;
    }
}
