package unnamed;

import android.content.Context;

/**
 * Loads the profile data of an account for the family flow. The account's profile service is not
 * rebuilt here, so the load succeeds at once with an empty ProfileData.
 */
public final class ProfileDataLoader extends Loader2 {
    public final String accountName;

    public ProfileDataLoader(Context context, String accountName) {
        super(context);
        this.accountName = accountName;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, new ProfileData()));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, new ProfileData()));
    }
}
