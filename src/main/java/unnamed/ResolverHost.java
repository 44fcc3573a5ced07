package unnamed;

import android.content.Context;

/** The payment-app resolver's host: the context whose package manager finds the apps for an action. */
public final class ResolverHost {
    public final Context context;

    public ResolverHost(Context context) {
        this.context = context;
    }
}
