package unnamed;

import com.belranix.player.Ui.Activities.Main;

public final class TabListener implements ChoiceListener {
    public final Main activity;

    public TabListener(Main activity) {
        this.activity = activity;
    }

    public final void onTabClick(int position) {
        activity.currentTab = position;
        activity.selectTab(position, "");
    }

    @Override
    public final void onChoice(int reason, boolean active) {
        if (active) {
            DialogHelper.showLoadingDialog(activity, reason, activity.loadingDialog);
        } else if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }
}
