/*
 * Links a Fav activity to loading feedback: onChoice shows or hides its dialog, and reload asks it
 * to load favorites again.
 */
package unnamed;

import com.belranix.player.Ui.Activities.Fav;

public final class RefreshListener implements ChoiceListener {
    /**
     * Containers of the system information and logs fragments must implement this; their onAttach
     * rejects any other context.
     */
    public interface Host {
        void refresh();
    }

    public final Fav activity;
    public final int kind;

    public RefreshListener(Fav activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void reload() {
        activity.loadFavorites();
    }

    @Override
    public final void onChoice(int reason, boolean active) {
        if (active) {
            DialogHelper.showLoadingDialog(activity, reason, activity.dialog);
        } else if (activity.dialog != null && activity.dialog.isShowing()) {
            activity.dialog.dismiss();
        }
    }
}
