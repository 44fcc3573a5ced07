package unnamed;

import android.content.Context;

/** The interceptor that adds an OAuth token to each call of a channel (shrunk name). */
public final class gfce implements gewt {
    public final Context context;
    public final String token;
    public final boolean bearer;

    public gfce(Context context, String token, boolean bearer) {
        this.context = context;
        this.token = token;
        this.bearer = bearer;
    }
}
