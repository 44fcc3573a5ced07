package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.family.v2.model.PageData;

import java.util.Calendar;

/**
 * Checks eligibility for the selected date and routes to a redirect, the next loader, a blocking
 * page or a retry.
 */
public final class PageLoaderCallbacks implements LoaderListener {
    final FamilyCreationChimeraActivity activity;

    public PageLoaderCallbacks(FamilyCreationChimeraActivity familyCreationChimeraActivity) {
        this.activity = familyCreationChimeraActivity;
    }

    private final void showErrorDialog() {
        FamilyDialogs.createRetryDialog(this.activity, new PageRetryClickListener(this), new PageCancelClickListener(this)).show();
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        Context applicationContext = this.activity.getApplicationContext();
        String str = this.activity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        FamilyClient familyClient = familyCreationChimeraActivity.familyClient;
        ClientContext clientContext = familyCreationChimeraActivity.clientContext;
        // The eligibility check needs a picked date, and a null date fails here.
        Calendar calendar = familyCreationChimeraActivity.selectedDate;
        Checks.checkNotNull(calendar);
        return new EligibilityLoader(applicationContext, str, familyClient, clientContext, calendar);
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        LoaderResult result = (LoaderResult) obj;
        if (!result.success) {
            this.activity.eventLogger.logEvent(3, 18);
            showErrorDialog();
            return;
        }
        Object obj2 = result.data;
        Checks.checkNotNull(obj2);
        // A redirect takes precedence over canProceed. It is shown only when bit 16 of
        // presenceBits is set.
        if (((EligibilityResponse) obj2).showRedirect) {
            obj2 = result.data;
            Checks.checkNotNull(obj2);
            if ((((EligibilityResponse) obj2).presenceBits & 16) != 0) {
                // Progress is hidden before the dialog appears.
                if (this.activity.isProgressShown()) {
                    this.activity.hideProgress();
                }
                FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
                Object obj3 = result.data;
                Checks.checkNotNull(obj3);
                PageDataProto page = ((EligibilityResponse) obj3).page;
                // An absent page falls back to the default proto instead of null.
                PageData pageData = new PageData(page == null ? PageDataProto.DEFAULT_INSTANCE : page);
                String str = this.activity.accountName;
                Checks.checkNotNull(str);
                // The positive button opens the redirect URL and finishes the activity.
                FamilyDialogs.createPageDialog(familyCreationChimeraActivity, pageData, str, new OpenUrlClickListener(this, result), null, false).show();
                return;
            }
            // A redirect without bit 16 has nothing to show, so it is logged and handled like a
            // failure.
            this.activity.eventLogger.logEvent(3, 27);
            showErrorDialog();
            return;
        }
        obj2 = result.data;
        Checks.checkNotNull(obj2);
        if (((EligibilityResponse) obj2).canProceed) {
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            // Eligible: hand off to loader 4 and mark it as loading.
            familyCreationChimeraActivity.getSupportLoaderManager().initLoader(4, null, new CanCreateCallbacks(familyCreationChimeraActivity));
            this.activity.markLoading(4);
            return;
        }
        obj2 = result.data;
        Checks.checkNotNull(obj2);
        if ((((EligibilityResponse) obj2).presenceBits & 16) != 0) {
            if (this.activity.isProgressShown()) {
                this.activity.hideProgress();
            }
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            Object obj4 = result.data;
            Checks.checkNotNull(obj4);
            PageDataProto page = ((EligibilityResponse) obj4).page;
            PageData pageData = new PageData(page == null ? PageDataProto.DEFAULT_INSTANCE : page);
            String str = this.activity.accountName;
            Checks.checkNotNull(str);
            // Not eligible: show the page. Its button hides progress and closes the flow.
            FamilyDialogs.createPageDialog(familyCreationChimeraActivity, pageData, str, new PageDismissClickListener(this), null, false).show();
            return;
        }
        this.activity.eventLogger.logEvent(3, 27);
        showErrorDialog();
    }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
    }
}
