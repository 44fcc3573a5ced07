package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The family management page for one account; its loaders and listeners reach it for the account. */
public class AccountFragment extends Fragment {
    public String accountName;
    public String memberName;
    public boolean showViewers;
    public View emptyView;
    public FamilyView view;
    public View loadingView;
    public MembersData members;
    public com.google.android.gms.family.model.DashboardDataModel dashboard;

    public void hideLoading() {
        if (view != null) {
            view.hideLoading();
        }
    }

    /** Hides loadingView, the progress shown while a load's result is turned into the page. */
    public void hideProgress() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showContent() {
        if (view != null) {
            view.showContent();
        }
    }

    /** Loads the family's data again (the retry of a failed load). */
    public void retry() {
        if (view != null) {
            view.refreshData();
        }
    }

    /** Shows the current page again as the family service now has it. */
    public void showCurrentPage() {
        if (view != null) {
            view.refreshData();
        }
    }

    public void showError() {
        if (view != null) {
            view.showError();
        }
    }

    public void showLoadError() {
        if (view != null) {
            view.showError();
        }
    }

    /** Opens member management: the family dashboard as last loaded. */
    public void manageMembers() {
        if (view != null && dashboard != null) {
            view.showDashboard(dashboard);
        }
    }

    /** Shows members (just replaced by the members loader): each member, then the invitations and page. */
    public void updateMembers() {
        if (view == null || members == null) {
            return;
        }
        for (Object member : members.members) {
            view.showMember((com.google.android.gms.family.model.MemberDataModel) member);
        }
        view.setInvitations(new java.util.ArrayList(members.invitations), members.page);
        view.showContent();
        hideProgress();
    }
}
