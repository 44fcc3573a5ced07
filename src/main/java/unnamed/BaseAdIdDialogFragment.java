package unnamed;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/** A dialog of the advertising-id settings; it reports the user's choice to its host. */
public abstract class BaseAdIdDialogFragment extends DialogFragment {
    /** The host's side: the parent fragment or the activity implements it. */
    public interface ActionListener {
        default void onDecision(boolean accepted) {
        }

        default void onAcknowledged() {
        }
    }

    public ActionListener actionListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        if (parent instanceof ActionListener) {
            actionListener = (ActionListener) parent;
        } else if (context instanceof ActionListener) {
            actionListener = (ActionListener) context;
        }
    }
}
