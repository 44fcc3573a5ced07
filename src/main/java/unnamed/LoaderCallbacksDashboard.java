/*
 * Loader callbacks for the account dashboard. The loader is built from the fragment's account name
 * and showViewers flag and from the view's two request factories. On a successful load with data,
 * the workflow record is turned into a DashboardDataModel stored on the fragment, the contact
 * picker may be started, and members are updated. On failure, progress is hidden and an indefinite
 * snackbar offers a retry. Missing sub-messages are read through their DEFAULT_INSTANCE, so absent
 * fields yield defaults rather than nulls.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;

import com.google.android.gms.family.model.DashboardDataModel;
import com.google.android.gms.family.model.ViewerDataModel;
import com.google.android.gms.family.v2.model.ContactPickerOptionsData;
import com.google.android.gms.family.v2.model.PageData;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.util.Iterator;

final class LoaderCallbacksDashboard implements LoaderListener {

    final AccountFragment fragment;

    public LoaderCallbacksDashboard(AccountFragment accountFragment) {
        fragment = accountFragment;
    }

    /**
     * The loader id and bundle are ignored: every argument is read from the fragment at creation
     * time, so a new loader picks up the current accountName and showViewers.
     */
    @Override
    public final Loader2 onCreateLoader(int i, Bundle bundle) {
        Context context = fragment.getContext();
        Checks.checkNotNull(context);
        AccountFragment accountFragment = fragment;
        String numb = accountFragment.accountName;
        FamilyView familyView = accountFragment.view;
        Checks.checkNotNull(familyView);
        AccountArgs requestFactory = familyView.getRequestFactory();
        FamilyView familyView2 = fragment.view;
        Checks.checkNotNull(familyView2);
        SettingsArgs auxiliaryFactory = familyView2.getRequestFactory2();
        boolean showViewers = fragment.showViewers;
        return new DashboardLoader(context, numb, requestFactory, auxiliaryFactory, showViewers);
    }

    @Override
    public final void onLoadFinished(Loader2 loader, Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        // A successful result with null data also takes the failure path at the end of the method.
        if (loadResult.success && loadResult.data != null) {
            AccountFragment accountFragment = fragment;

            OnboardingPayload onboardingpayload = (OnboardingPayload) loadResult.data;
            WorkflowRecord work = onboardingpayload.workflow;
            if (work == null)
                work = WorkflowRecord.DEFAULT_INSTANCE;
            PageData pageData;
            boolean flag;
            FamilyRole familyRole;
            SetupStatus setupStatus = work.setupStatus;

            // Bit 1 of the setup status marks its page as present; without it pageData stays null
            // and is passed to DashboardDataModel as null.
            if (((setupStatus == null ? SetupStatus.DEFAULT_INSTANCE : setupStatus).presenceBits & 1) != 0) {
                SetupStatus setupStatus1 = work.setupStatus;
                FamilyMemberProto familyMemberProto = (setupStatus1 == null ? SetupStatus.DEFAULT_INSTANCE : setupStatus1).page;
                pageData = new PageData(familyMemberProto == null ? FamilyMemberProto.DEFAULT_INSTANCE : familyMemberProto);
            } else {
                pageData = null;
            }
            if ((work.presenceBits & 1) != 0) {
                Quota4 quota = work.quota;
                int code = Code.lookup((quota == null ? Quota4.DEFAULT_INSTANCE : quota).b);
                // Only a looked-up quota code of 3 sets flag; any other code, or a quota not
                // marked present by bit 1 of the workflow, leaves it false.
                if (code != 0 && code == 3) {
                    flag = true;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }
            // The first listed role wins; an unrecognised number becomes UNKNOWN_FAMILY_ROLE,
            // while an empty list defaults to MEMBER.
            if (work.roles.size() > 0) {
                familyRole = FamilyRole.forNumber(work.roles.getInt(0));
                if (familyRole == null) {
                    familyRole = FamilyRole.UNKNOWN_FAMILY_ROLE;
                }
            } else {
                familyRole = FamilyRole.MEMBER;
            }

            FamilyMemberProto[] pages = (FamilyMemberProto[]) (work.pages).toArray(new FamilyMemberProto[0]);
            PageDataMap pageDataMap = new PageDataMap();

            if (pages != null) {
                for (int i = 0; i < pages.length; i++) {
                    FamilyMemberProto familyMemberProto = pages[i];
                    // A page type of 0 is treated as 1 and then decremented, so keys start at 0:
                    // types 0 and 1 both map to key 0, and type 3 maps to key 2.
                    int pageType = MemberTypeUtil.fromValue(familyMemberProto.pageType);
                    if (pageType == 0) {
                        pageType = 1;
                    }
                    PageData entryPageData = new PageData(familyMemberProto);
                    pageType--;
                    pageDataMap.put(pageType, entryPageData);
                }
            }
            IdSet editorIds = new IdSet();
            IdSet viewerIds = new IdSet();
            IdSet limitedIds = new IdSet();

            ViewerDataModel viewerDataModel = new ViewerDataModel();
            if (work != null) {
                WorkflowSpec pageSettings = work.pageSettings;
                if (pageSettings == null) {
                    pageSettings = WorkflowSpec.DEFAULT_INSTANCE;
                }
                // Capabilities and role ids are read only when bit 2 of the workflow is set;
                // otherwise the three IdSets built above are never assigned to the viewer model.
                if ((work.presenceBits & 2) != 0) {
                    Iterator iterator = new ProtoEnumListAdapter(pageSettings.capabilities, WorkflowSpec.CAPABILITIES_CONVERTER).iterator();
                    while (iterator.hasNext()) {
                        // Ordinals shift down by one: ordinal 1 becomes capability 0 and ordinal 5
                        // becomes capability 4, while ordinal 0 and anything above 5 are dropped.
                        switch (((Capability) iterator.next()).ordinal()) {
                            default:
                                break;
                            case 1:
                                viewerDataModel.addCapability(0);
                                break;
                            case 2:
                                viewerDataModel.addCapability(1);
                                break;
                            case 3:
                                viewerDataModel.addCapability(2);
                                break;
                            case 4:
                                viewerDataModel.addCapability(3);
                                break;
                            case 5:
                                viewerDataModel.addCapability(4);
                                break;
                        }
                    }
                    for (PageEntry pageEntry : (Iterable<PageEntry>) pageSettings.entries) {
                        Iterator iterator1 = new ProtoEnumListAdapter(pageEntry.roles, PageEntry.ROLES_CONVERTER).iterator();
                        while (iterator1.hasNext()) {
                            // Ordinal 1 falls through, so the id lands in both editorIds and
                            // viewerIds; ordinal 2 adds it only to viewerIds, and ordinal 3 only
                            // to limitedIds. An entry listing several roles can appear in several
                            // sets.
                            switch (((PageRole) iterator1.next()).ordinal()) {
                                default:
                                    break;
                                case 1:
                                    editorIds.add(pageEntry.id);
                                    // falls through: also added to viewerIds
                                case 2:
                                    viewerIds.add(pageEntry.id);
                                    break;
                                case 3:
                                    limitedIds.add(pageEntry.id);
                                    break;
                            }
                        }
                    }

                    viewerDataModel.viewerIds = viewerIds;
                    viewerDataModel.editorIds = editorIds;
                    viewerDataModel.limitedIds = limitedIds;
                }
            }
            // The model is stored on the fragment before either exit below calls updateMembers.
            accountFragment.dashboard = new DashboardDataModel(flag, pageDataMap, viewerDataModel, familyRole, pageData);
            WorkflowRecord record = ((OnboardingPayload) loadResult.data).workflow;
            // The contact picker starts only when workflow bit 8 and settings bit 2 are both set.
            // updateMembers is called whether or not the contact picker starts.
            if (((record == null ? WorkflowRecord.DEFAULT_INSTANCE : record).presenceBits & 8) != 0) {
                ExtraPayload settings = (record == null ? WorkflowRecord.DEFAULT_INSTANCE : record).settings;
                if (((settings == null ? ExtraPayload.DEFAULT_INSTANCE : settings).presenceBits & 2) != 0) {
                    FamilyView familyView = fragment.view;
                    Checks.checkNotNull(familyView);
                    // The workflow is read again from loadResult, and a missing settings or picker
                    // falls back to a default instance, so ContactPickerOptionsData always
                    // receives a non-null picker.
                    WorkflowRecord record2 = ((OnboardingPayload) loadResult.data).workflow;
                    ExtraPayload settings2 = (record2 == null ? WorkflowRecord.DEFAULT_INSTANCE : record2).settings;
                    ContactPicker contactPicker = (settings2 == null ? ExtraPayload.DEFAULT_INSTANCE : settings2).contactPicker;
                    familyView.startContactPicker(new ContactPickerOptionsData(contactPicker == null ? ContactPicker.DEFAULT_INSTANCE : contactPicker));
                    fragment.updateMembers();
                    return;
                }
            }
            fragment.updateMembers();
            return;
        }
        fragment.hideProgress();
        Fragment fragment2 = fragment;
        // The snackbar needs the fragment's view; without one, progress is still hidden but no
        // retry is offered.
        if (fragment2.getView() != null) {
            View view = fragment2.getView();
            Checks.checkNotNull(view);
            // Duration -2 is Snackbar.LENGTH_INDEFINITE, so the bar stays until it is dismissed or
            // its action is tapped; the two ints are resource ids for the message and the action
            // label.
            Snackbar snackbar = Snackbar.make(view, 2132086559, -2);
            // The listener keeps this callbacks object and reaches the fragment's retry method
            // through its fragment field.
            snackbar.setAction(2132084581, new DashboardRetryClickListener(this));
            ((BaseTransientBottomBar) snackbar).show();
        }
    }

    /**
     * Left empty, so a reset does not clear fragment.dashboard.
     */
    @Override
    public final void onLoaderReset(Loader2 loader) {
    }
}
