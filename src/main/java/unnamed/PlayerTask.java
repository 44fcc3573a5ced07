package unnamed;

import com.belranix.player.Ui.Activities.ePlayer;

public final class PlayerTask implements Runnable {
    public final ePlayer activity;
    public final int kind;

    public PlayerTask(ePlayer activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.playerContainer.requestLayout();
                return;
            case 4:
                activity.mainHandler.post(activity::initializePlayer);
                return;
            default:
                activity.mainHandler.post(activity::loadMedia);
                return;
        }
    }
}
