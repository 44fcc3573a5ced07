package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.TokenRequest;

/**
 * Writes the key under which IntermediateTokenStore keeps a request's tokens: the calling package,
 * ':' and the requested service ("pkg:scope").
 */
public final class RequestSerializer {
    private RequestSerializer() {
    }

    /** Appends the calling package and ':'; a request without an app description is refused. */
    public static void b(TokenRequest tokenRequest, ContextInfo contextInfo, StringBuilder sb) throws TransientAuthException {
        if (tokenRequest.i == null || tokenRequest.i.packageName == null) {
            throw new TransientAuthException("Token request has no calling package.");
        }
        sb.append(tokenRequest.i.packageName).append(':');
    }

    /** Appends the requested service. */
    public static void a(TokenRequest tokenRequest, StringBuilder sb) {
        sb.append(tokenRequest.a);
    }
}
