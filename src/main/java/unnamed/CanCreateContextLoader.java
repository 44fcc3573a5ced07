package unnamed;

import android.content.Context;

/**
 * Loads the context in which an account may create a family. The family service is not rebuilt
 * here, so the load succeeds at once, without data.
 */
public final class CanCreateContextLoader extends Loader2 {
    public final String accountName;
    public final ServiceClient serviceClient;
    public final RequestContext requestContext;

    public CanCreateContextLoader(Context context, String accountName, ServiceClient serviceClient,
            RequestContext requestContext) {
        super(context);
        this.accountName = accountName;
        this.serviceClient = serviceClient;
        this.requestContext = requestContext;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, null));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, null));
    }
}
