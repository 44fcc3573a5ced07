/*
 * Contract for the screen that the account fragment drives. The loader callbacks read its two
 * request factories to build loaders, then push results back through the member, page, invitation,
 * progress and error methods.
 */
package unnamed;

import com.google.android.gms.family.model.DashboardDataModel;
import com.google.android.gms.family.model.InvitationDataModel;
import com.google.android.gms.family.model.MemberDataModel;
import com.google.android.gms.family.v2.model.ContactPickerOptionsData;
import com.google.android.gms.family.v2.model.PageData;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public interface FamilyView {
    FamilyPresenter getPresenter();

    void showMember(MemberDataModel memberDataModel);

    void updateMember(MemberDataModel memberDataModel, String str, boolean flag, boolean otherFlag);

    void removeMember(MemberDataModel memberDataModel);

    void updateMemberRole(MemberDataModel memberDataModel, String str, boolean flag);

    void showLoading();

    void setInvitations(ArrayList arrayList, PageData pageData);

    /**
     * LoaderCallbacksDashboard calls this when the loaded workflow carries contact picker
     * settings, just before the fragment updates members.
     */
    void startContactPicker(ContactPickerOptionsData options);

    void hideLoading();

    void showEmptyState();

    void showDashboard(DashboardDataModel dashboardDataModel);

    void showContent();

    /**
     * LoaderCallbacksRole calls this after a successful role change, before the fragment shows
     * content.
     */
    void refreshData();

    /**
     * Both loader callbacks call this and getRequestFactory2 in onCreateLoader and pass the
     * results straight into the loader constructors.
     */
    AccountArgs getRequestFactory();

    SettingsArgs getRequestFactory2();

    void setAdapter(RecyclerView.Adapter adapter);

    void showPages(PageDataMap pageDataMap);

    void showPage(PageData pageData, String str, int i);

    void showError();

    void dismissDialog();

    void addPage(PageData pageData);

    void removePage(PageData pageData);

    void setProgress(int i, int j);

    void addInvitation(InvitationDataModel invitationDataModel);
}
