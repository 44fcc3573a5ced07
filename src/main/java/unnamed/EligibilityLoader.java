package unnamed;

import android.content.Context;

import java.util.Calendar;

/**
 * Loads whether an account may create a family, given the picked date. The family service is not
 * rebuilt here, so the load succeeds at once with the default (empty) response.
 */
public final class EligibilityLoader extends Loader2 {
    public final String accountName;
    public final FamilyClient familyClient;
    public final ClientContext clientContext;
    public final Calendar selectedDate;

    public EligibilityLoader(Context context, String accountName, FamilyClient familyClient,
            ClientContext clientContext, Calendar selectedDate) {
        super(context);
        this.accountName = accountName;
        this.familyClient = familyClient;
        this.clientContext = clientContext;
        this.selectedDate = selectedDate;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(new LoaderResult(true, EligibilityResponse.DEFAULT_INSTANCE));
    }

    @Override
    protected void onForceLoad() {
        deliverResult(new LoaderResult(true, EligibilityResponse.DEFAULT_INSTANCE));
    }
}
