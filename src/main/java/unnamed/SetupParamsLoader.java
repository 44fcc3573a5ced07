package unnamed;

import android.content.Context;

/**
 * Loads the family setup params of an account (for an upgrade when upgradeId is set). The family
 * service is not rebuilt here, so the load succeeds at once with empty params.
 */
public final class SetupParamsLoader extends Loader2 {
    public final String accountName;
    public final FamilyClient familyClient;
    public final ClientContext clientContext;
    public final String upgradeId;
    public final int upgradeType;

    public SetupParamsLoader(Context context, String accountName, FamilyClient familyClient,
            ClientContext clientContext, String upgradeId, int upgradeType) {
        super(context);
        this.accountName = accountName;
        this.familyClient = familyClient;
        this.clientContext = clientContext;
        this.upgradeId = upgradeId;
        this.upgradeType = upgradeType;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, SetupParamsProto.DEFAULT_INSTANCE));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, SetupParamsProto.DEFAULT_INSTANCE));
    }
}
