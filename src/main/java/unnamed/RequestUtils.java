package unnamed;

import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;

/** Reads a FIDO registration request's options: browser caller, its origin, client data hash and Chrome options. */
public final class RequestUtils {
    private RequestUtils() {
    }

    /** A browser names its own origin; apps are identified by package. */
    public static boolean isBrowserRequest(RegistrationOptions options) {
        return options.d != null;
    }

    public static String getOrigin(RegistrationOptions options) {
        return options.d.a;
    }

    /** The client data hash the browser computed, or null when there is none (it is then built here). */
    public static ByteString2 getClientDataHash(RegistrationOptions options) {
        if (options.d == null || options.d.b == null) {
            return null;
        }
        return ByteString2.copyFrom(options.d.b);
    }

    /** The options Chrome passed with the request, or null. */
    public static ChromeOptions getChromeOptions(RegistrationOptions options) {
        return options.d == null ? null : options.d.c;
    }
}
