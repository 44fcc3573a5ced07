package unnamed;

import android.content.Context;

/** The interceptor that adds an OAuth token to each call of a channel. */
public final class OAuthTokenInterceptor implements GrpcClientInterceptor {
    public final Context context;
    public final String token;
    public final boolean bearer;

    public OAuthTokenInterceptor(Context context, String token, boolean bearer) {
        this.context = context;
        this.token = token;
        this.bearer = bearer;
    }
}
