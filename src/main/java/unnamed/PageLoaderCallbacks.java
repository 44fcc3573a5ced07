/*
 * Both kinds share one LoaderListener: createLoader and onLoadFinished branch on kind, and
 * onCreateLoader sends kind 0 back to createLoader, so either name reaches the right builder. Kind
 * 0 uses only activity, which the one-argument constructor sets. Kind 1 uses only owner,
 * accountName and requestOptions; its activity is null, so the activity-based helpers run only on
 * kind-0 paths. An eligible kind-0 result chains onward by starting loader 4 with
 * CanCreateCallbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.family.v2.manage.FamilyManagementChimeraActivity;
import com.google.android.gms.family.v2.model.PageData;

import java.util.Calendar;

/**
 * Two loader callbacks under one name, told apart by kind. Kind 0 checks eligibility for the
 * selected date and routes to a redirect, the next loader, a blocking page or a retry. Kind 1
 * loads a page for accountName with the given role: an active result shows the page inline, an
 * inactive one shows a dialog, and a failed load shows the load error.
 */
public final class PageLoaderCallbacks implements LoaderListener {
    /**
     * 0 for eligibility and 1 for page loading, fixed by the constructor that is used.
     */
    final int kind;
    final FamilyCreationChimeraActivity activity;
    final AccountFragment owner;
    /**
     * Account of the page being loaded. It is separate from owner.accountName, which the loader
     * also receives.
     */
    private final String accountName;
    private final FamilyRole requestOptions;

    public PageLoaderCallbacks(FamilyCreationChimeraActivity familyCreationChimeraActivity) {
        this.kind = 0;
        this.activity = familyCreationChimeraActivity;
        this.owner = null;
        this.accountName = null;
        this.requestOptions = null;
    }

    public PageLoaderCallbacks(final AccountFragment owner, final String accountName, final FamilyRole requestOptions) {
        this.kind = 1;
        this.activity = null;
        this.owner = owner;
        this.accountName = accountName;
        this.requestOptions = requestOptions;
    }

    /**
     * Retry restarts loader 3 with fresh kind-0 callbacks. Cancel either hides progress or cancels
     * the flow.
     */
    private final void showErrorDialog() {
        FamilyDialogs.createRetryDialog(this.activity, new PageRetryClickListener(this), new PageCancelClickListener(this)).show();
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        // Kind 1 goes to onCreateLoader. That method sends kind 0 back here, so the two calls
        // never loop.
        if (kind == 1) {
            return onCreateLoader(i, bundle);
        }
        Context applicationContext = this.activity.getApplicationContext();
        String str = this.activity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        FamilyClient familyClient = familyCreationChimeraActivity.familyClient;
        ClientContext clientContext = familyCreationChimeraActivity.clientContext;
        Calendar calendar = familyCreationChimeraActivity.selectedDate;
        // Eligibility is checked for a date, so selectedDate must be set before this loader is
        // created.
        Checks.checkNotNull(calendar);
        return new EligibilityLoader(applicationContext, str, familyClient, clientContext, calendar);
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        if (kind == 1) {
            onPageLoadFinished(obj);
            return;
        }
        LoaderResult result = (LoaderResult) obj;
        // A failed load logs event code 18 and offers a retry.
        if (!result.success) {
            this.activity.eventLogger.logEvent(3, 18);
            showErrorDialog();
            return;
        }
        Object obj2 = result.data;
        Checks.checkNotNull(obj2);
        // A redirect needs its page, which is used only when presenceBits has the 16 bit set. The
        // dialog's button then opens the redirect URL. Without that bit, event 27 is logged and a
        // retry is offered.
        if (((EligibilityResponse) obj2).showRedirect) {
            obj2 = result.data;
            Checks.checkNotNull(obj2);
            if ((((EligibilityResponse) obj2).presenceBits & 16) != 0) {
                if (this.activity.isProgressShown()) {
                    this.activity.hideProgress();
                }
                FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
                Object obj3 = result.data;
                Checks.checkNotNull(obj3);
                PageDataProto page = ((EligibilityResponse) obj3).page;
                // A missing page falls back to the default proto instance, so PageData is never
                // built from null.
                PageData pageData = new PageData(page == null ? PageDataProto.DEFAULT_INSTANCE : page);
                String str = this.activity.accountName;
                Checks.checkNotNull(str);
                FamilyDialogs.createPageDialog(familyCreationChimeraActivity, pageData, str, new OpenUrlClickListener(this, result), null, false).show();
                return;
            }
            this.activity.eventLogger.logEvent(3, 27);
            showErrorDialog();
            return;
        }
        obj2 = result.data;
        Checks.checkNotNull(obj2);
        // With no redirect, an eligible response starts loader 4 and marks it as loading.
        // initLoader reuses an existing loader with that id.
        if (((EligibilityResponse) obj2).canProceed) {
            FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
            familyCreationChimeraActivity.getSupportLoaderManager().initLoader(4, null, new CanCreateCallbacks(familyCreationChimeraActivity));
            this.activity.markLoading(4);
            return;
        }
        obj2 = result.data;
        Checks.checkNotNull(obj2);
        // An ineligible response shows its page when the 16 bit is set, with a button that closes
        // the flow. Otherwise it logs event 27 and offers a retry, as for redirects.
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
            FamilyDialogs.createPageDialog(familyCreationChimeraActivity, pageData, str, new PageDismissClickListener(this), null, false).show();
            return;
        }
        this.activity.eventLogger.logEvent(3, 27);
        showErrorDialog();
    }

   @Override
   public final Loader2 onCreateLoader(final int id, final Bundle args) {
      if (kind == 0) {
         return createLoader(id, args);
      }
      // Kind 1 builds a PageLoader from the owner's context and account and from both request
      // factories of its view. The view must exist at this point.
      Context context = this.owner.getContext();
      NullChecks.checkNotNull(context);
      String ownerAccountName = this.owner.accountName;
      FamilyView view = this.owner.view;
      NullChecks.checkNotNull(view);
      AccountArgs accountArgs = view.getRequestFactory();
      view = this.owner.view;
      NullChecks.checkNotNull(view);
      SettingsArgs settingsArgs = view.getRequestFactory2();
      String accountName = this.accountName;
      FamilyRole requestOptions = this.requestOptions;
      return new PageLoader(context, ownerAccountName, accountArgs, settingsArgs, accountName, requestOptions);
   }

   private final void onPageLoadFinished(final Object data) {
      LoadResult result = (LoadResult) data;
      // Loading is hidden before any branch, so it goes away on success, on the dialog path and on
      // error alike.
      this.owner.hideLoading();
      if (result.success) {
         Object value = result.value;
         if (value != null) {
            ToggleStatusRecord record = (ToggleStatusRecord) value;
            if (record.active) {
               FamilyMemberProto primary;
               if (record.primaryRange == null) {
                  primary = FamilyMemberProto.DEFAULT_INSTANCE;
               } else {
                  primary = record.primaryRange;
               }

               PageData page = new PageData(primary);
               FamilyView view = this.owner.view;
               // With no view the page is not shown, but the method still returns without opening
               // a dialog.
               if (view != null) {
                  view.showPage(page, this.accountName, this.requestOptions.value);
               }
               return;
            }
         }

         // Inactive result: show the page returned for that case in a dialog.
         ToggleStatusRecord inactive = (ToggleStatusRecord) value;
         // A successful load with a null value also reaches here. The dialog shows secondaryRange,
         // or the default instance when that is absent.
         NullChecks.checkNotNull(inactive);
         FamilyMemberProto secondary;
         if (inactive.secondaryRange == null) {
            secondary = FamilyMemberProto.DEFAULT_INSTANCE;
         } else {
            secondary = inactive.secondaryRange;
         }

         // The owner's context must be a FamilyManagementChimeraActivity for this cast. The dialog
         // uses owner.accountName, not the loaded accountName.
         FamilyManagementChimeraActivity activity = (FamilyManagementChimeraActivity) this.owner.getContext();
         NullChecks.checkNotNull(activity);
         ErrorDialogs.createConfirmDialog(activity, new PageData(secondary), this.owner.accountName, new NoOpClickListener(), null, false).show();
         return;
      }
      // Only a failed load reaches this line.
      this.owner.showLoadError();
   }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
    }
}
