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
}
