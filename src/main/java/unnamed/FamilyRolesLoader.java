package unnamed;

import android.content.Context;

/**
 * Loads the family and the caller's role in it. The family service is not rebuilt here, so the
 * load fails at once, as the other family loaders' calls fail UNAVAILABLE.
 */
public final class FamilyRolesLoader extends Loader2 {
    public final String accountName;
    public final ServiceClient serviceClient;
    public final RequestContext requestContext;

    public FamilyRolesLoader(Context context, String accountName, ServiceClient serviceClient,
            RequestContext requestContext) {
        super(context);
        this.accountName = accountName;
        this.serviceClient = serviceClient;
        this.requestContext = requestContext;
    }

    /** As the members screen starts it, with the host's account and settings arguments. */
    public FamilyRolesLoader(Context context, String accountName, AccountArgs accountArgs, SettingsArgs settingsArgs) {
        this(context, accountName, (ServiceClient) null, (RequestContext) null);
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(false, null));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(false, null));
    }
}
