package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.api.model.VerifyAssertionRequest;

import java.util.Map;

/**
 * Stand-in for Firebase Auth's client to Google's identity backend (the sign-in service that the auth
 * service's calls go to), which is not rebuilt: only the members its callers use. No backend is
 * reached: every call fails through the callback or task it is given with UNAVAILABLE, which
 * ErrorMapper turns into an internal error. Nothing succeeds.
 */
public final class AuthApi {
    static final String UNAVAILABLE = "INTERNAL_ERROR: the identity backend is not available";

    final Context context;
    final Object apiClient;

    public AuthApi(Context context, Object apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }

    /** The backend method's address under the base url. */
    public final String buildUrl(String baseUrl, String method) {
        return baseUrl + "/" + method;
    }

    /** A POST of the body to the url, with the given headers. */
    public final ProxyRequest buildProxyRequest(String url, byte[] body, Map<String, String> headers) {
        ProxyRequest.Builder builder = new ProxyRequest.Builder(url).setHttpMethod(ProxyRequest.HTTP_METHOD_POST).setBody(body);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.putHeader(header.getKey(), header.getValue());
            }
        }
        return builder.build();
    }

    /** Sends the request through Google Play services' auth proxy; the task would complete with the reply. */
    public static Task<ProxyResponse> execute(Object apiClient, Context context, ProxyRequest request, Object callOptions) {
        return Tasks.forException(new IllegalStateException(UNAVAILABLE));
    }

    /** Looks up the account of the request's id token. */
    public final void getAccountInfo(GetAccountInfoRequest request, ResultCallback callback) {
        callback.onFailure(UNAVAILABLE);
    }

    /** Signs in with a verified phone number. */
    public final void signInWithPhone(Context context, PhoneRequest request, ResultCallback callback) {
        callback.onFailure(UNAVAILABLE);
    }

    /** Signs in with an identity provider's credential. */
    public final void verifyAssertion(Context context, VerifyAssertionRequest request, ResultCallback callback) {
        callback.onFailure(UNAVAILABLE);
    }

    /** Posts the request to the backend method; the task would complete with the filled response. */
    public final Task post(Object request, Object response, RpcOptions options, String method) {
        return Tasks.forException(new IllegalStateException(UNAVAILABLE));
    }
}
