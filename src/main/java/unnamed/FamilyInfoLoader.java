package unnamed;

import android.content.Context;

/**
 * Loads an account's family info. The family service is not rebuilt here, so the load succeeds at
 * once with the default (empty) response.
 */
public final class FamilyInfoLoader extends Loader2 {
    public final String accountName;
    public final ServiceClient serviceClient;
    public final RequestContext requestContext;
    public final int flowSource;
    public final byte[] clientData;

    public FamilyInfoLoader(Context context, String accountName, ServiceClient serviceClient,
            RequestContext requestContext, int flowSource, byte[] clientData) {
        super(context);
        this.accountName = accountName;
        this.serviceClient = serviceClient;
        this.requestContext = requestContext;
        this.flowSource = flowSource;
        this.clientData = clientData;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, FamilyInfoResponse.DEFAULT_INSTANCE));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, FamilyInfoResponse.DEFAULT_INSTANCE));
    }
}
