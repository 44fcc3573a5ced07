package unnamed;

import android.content.Context;

/**
 * Loads whether an account may create a family. The family service is not rebuilt here, so the
 * load succeeds at once with the default (empty) consent record.
 */
public final class CanCreateFamilyLoader extends Loader2 {
    public final String accountName;
    public final ServiceClient serviceClient;
    public final RequestContext requestContext;

    public CanCreateFamilyLoader(Context context, String accountName, ServiceClient serviceClient,
            RequestContext requestContext) {
        super(context);
        this.accountName = accountName;
        this.serviceClient = serviceClient;
        this.requestContext = requestContext;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, ConsentRecord.defaultInstance));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, ConsentRecord.defaultInstance));
    }
}
