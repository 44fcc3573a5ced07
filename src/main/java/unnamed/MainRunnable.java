package unnamed;

import com.belranix.player.Ui.Activities.Main;

public final class MainRunnable implements Runnable {
    public final Main activity;
    public final int kind;

    public MainRunnable(Main activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.backPressedOnce = false;
                return;
            default:
                if (activity.firstLaunch && !activity.tabs.isEmpty()) {
                    activity.selectTab(activity.currentTab, "");
                }
                return;
        }
    }
}
