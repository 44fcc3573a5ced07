/*
 * Loader callbacks for the family info request (loader id 6), which fill in most of the activity's
 * flow state. A finished result can take three paths. It can deliver a child bridge page to a
 * waiting fragment, stop at an update-required dialog, or copy the profile setup, settings,
 * allowed role and page map into the activity. If any step fails, or the response holds no pages,
 * an error is logged and a retry dialog is shown; its buttons restart loader 6 or cancel the flow.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.fragment.app.Fragment;

import com.google.android.gms.family.v2.model.PageData;

public final class FamilyInfoCallbacks implements LoaderManager.LoaderCallbacks {
    final FamilyCreationChimeraActivity activity;

    public FamilyInfoCallbacks(FamilyCreationChimeraActivity activity2) {
        this.activity = activity2;
    }

    /**
     * Shared by the load-failure case and the no-pages case, so both offer the same retry or exit
     * choice.
     */
    private final void showRetryDialog() {
        FamilyInfoRetryListener retryListener = new FamilyInfoRetryListener(this);
        RolesExitListener rolesExitListener = new RolesExitListener(this);
        ErrorDialogs.createRetryDialog(this.activity, retryListener, rolesExitListener).show();
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args) {
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        String str = familyCreationChimeraActivity.accountName;
        Checks.checkNotNull(str);
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        ServiceClient serviceClient = familyCreationChimeraActivity2.serviceClient;
        RequestContext requestContext = familyCreationChimeraActivity2.requestContext;
        FamilyCreationChimeraActivity familyCreationChimeraActivity3 = this.activity;
        // flowSource and clientData are passed on as they are; only accountName is checked for
        // null here.
        return new FamilyInfoLoader(familyCreationChimeraActivity, str, serviceClient, requestContext, familyCreationChimeraActivity3.flowSource, familyCreationChimeraActivity3.clientData);
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data) {
        boolean z;
        FamilyRole familyRole;
        LoaderResult result = (LoaderResult) data;
        if (!result.success) {
            this.activity.logger.logError(3, 17);
            showRetryDialog();
            return;
        }
        // When the activity is waiting for a child page, the first page whose mapped type is 17 or
        // 23 goes straight to the fragment in child_bridge_page_holder. The method then returns
        // without changing any other state. If no page matches, processing goes on through the
        // normal path below.
        if (this.activity.awaitingChildPage) {
            FamilyInfoResponse familyInfoResponse = (FamilyInfoResponse) result.data;
            Checks.checkNotNull(familyInfoResponse);
            for (FamilyMemberProto familyMemberProto : familyInfoResponse.pages) {
                if (MemberTypeUtil.pageTypeOf(familyMemberProto.pageType) == 17 || MemberTypeUtil.pageTypeOf(familyMemberProto.pageType) == 23) {
                    PageData pageData = new PageData(familyMemberProto);
                    Fragment fragment = this.activity.getSupportFragmentManager().findFragmentById(R.id.child_bridge_page_holder);
                    // The page is delivered only if that fragment implements PageDataReceiver, but
                    // the waiting flag is cleared and progress hidden either way.
                    if (fragment instanceof PageDataReceiver) {
                        ((PageDataReceiver) fragment).onPageLoaded(pageData);
                    }
                    this.activity.awaitingChildPage = false;
                    this.activity.hideProgress();
                    return;
                }
            }
        }
        if (result.data != null) {
            FamilyInfoResponse familyInfoResponse2 = (FamilyInfoResponse) result.data;
            // updateStatus is read only when bit 8 of presenceBits is set, and a null message
            // falls back to its default instance. Only a status mapped to 3 stops the flow, by
            // showing the update-required dialog.
            if ((familyInfoResponse2.presenceBits & 8) != 0) {
                UpdateStatus updateStatus = familyInfoResponse2.updateStatus;
                if (updateStatus == null) {
                    updateStatus = UpdateStatus.DEFAULT_INSTANCE;
                }
                int code = UpdateStatusCodes.statusOf(updateStatus.statusCode);
                if (code != 0 && code == 3) {
                    ErrorDialogs.createUpdateRequiredDialog(this.activity, new UpdateRequiredListener(this)).show();
                    return;
                }
            }
        }
        FamilyCreationChimeraActivity familyCreationChimeraActivity = this.activity;
        // profileSetupRequired ends up true only when the data exists, bit 2 of presenceBits is
        // set and the profile setup says it is required; every other case gives false.
        if (result.data != null) {
            FamilyInfoResponse familyInfoResponse3 = (FamilyInfoResponse) result.data;
            if ((familyInfoResponse3.presenceBits & 2) != 0) {
                ProfileSetupInfo profileSetupInfo = familyInfoResponse3.profileSetup;
                if (profileSetupInfo == null) {
                    profileSetupInfo = ProfileSetupInfo.DEFAULT_INSTANCE;
                }
                z = profileSetupInfo.required;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        familyCreationChimeraActivity.profileSetupRequired = z;
        FamilyCreationChimeraActivity familyCreationChimeraActivity2 = this.activity;
        if (familyCreationChimeraActivity2.profileSetupRequired) {
            FamilyInfoResponse familyInfoResponse4 = (FamilyInfoResponse) result.data;
            Checks.checkNotNull(familyInfoResponse4);
            ProfileSetupInfo profileSetupInfo2 = familyInfoResponse4.profileSetup;
            if (profileSetupInfo2 == null) {
                profileSetupInfo2 = ProfileSetupInfo.DEFAULT_INSTANCE;
            }
            // A mapped setup type of 0 is stored as 1. The type is written only when setup is
            // required, so otherwise profileSetupType keeps its old value.
            int setupType = ProfileSetupTypes.typeOf(profileSetupInfo2.setupType);
            if (setupType == 0) {
                setupType = 1;
            }
            familyCreationChimeraActivity2.profileSetupType = setupType;
        }
        FamilyCreationChimeraActivity familyCreationChimeraActivity3 = this.activity;
        FamilyInfoResponse familyInfoResponse5 = (FamilyInfoResponse) result.data;
        // From here on the data must be non-null; a failed result returned earlier, but a
        // successful result with null data fails these checks.
        Checks.checkNotNull(familyInfoResponse5);
        familyCreationChimeraActivity3.familySettings = familyInfoResponse5.settings;
        FamilyCreationChimeraActivity familyCreationChimeraActivity4 = this.activity;
        FamilyInfoResponse familyInfoResponse6 = (FamilyInfoResponse) result.data;
        Checks.checkNotNull(familyInfoResponse6);
        // The first allowed role is used. An unknown number becomes UNKNOWN_FAMILY_ROLE, and an
        // empty list gives MEMBER.
        if (familyInfoResponse6.allowedRoles.size() > 0) {
            FamilyInfoResponse familyInfoResponse7 = (FamilyInfoResponse) result.data;
            Checks.checkNotNull(familyInfoResponse7);
            FamilyRole role = FamilyRole.forNumber(familyInfoResponse7.allowedRoles.d(0));
            if (role == null) {
                role = FamilyRole.UNKNOWN_FAMILY_ROLE;
            }
            familyRole = role;
        } else {
            familyRole = FamilyRole.MEMBER;
        }
        familyCreationChimeraActivity4.allowedRole = familyRole;
        // A new PageDataMap replaces any earlier one on each successful load, so a retry does not
        // leave old pages behind.
        if (result.data != null && ((FamilyInfoResponse) result.data).pages.size() > 0) {
            this.activity.pageDataMap = new PageDataMap();
            for (FamilyMemberProto familyMemberProto2 : ((FamilyInfoResponse) result.data).pages) {
                PageDataMap pageDataMap = this.activity.pageDataMap;
                Checks.checkNotNull(pageDataMap);
                int pageType = MemberTypeUtil.pageTypeOf(familyMemberProto2.pageType);
                // Mapped page types are stored one lower than their value. A type of 0 is first
                // raised to 1 and lands on key 0, the same key as type 1, and type 17 lands on key
                // 16. Pages sharing a key are overwritten by the later page through put.
                if (pageType == 0) {
                    pageType = 1;
                }
                pageDataMap.put(pageType - 1, new PageData(familyMemberProto2));
            }
            // Only a response with at least one page marks loader 6 finished and lets the activity
            // go on.
            this.activity.onLoaderFinished(6);
            this.activity.continueWhenReady();
            return;
        }
        // A successful load with no pages counts as an error: it is logged as (3, 28) and offered
        // for retry like a failed load.
        this.activity.logger.logError(3, 28);
        showRetryDialog();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
