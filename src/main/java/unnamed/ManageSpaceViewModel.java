package unnamed;

import android.content.Context;

/**
 * The manage-space screen's state: whether the local passwords were counted, and the passwords
 * section's count text, title, message, visibility and action, which its task listeners set.
 */
public final class ManageSpaceViewModel extends gta {
    public static final Logger2 logTag = Logger2.create("ManageSpaceViewModel");

    public final Context context;
    /** The task whose dialog is showing; dropped when the dialog is dismissed. */
    public WrappedTask pendingTask;
    public final gri passwordCountLoaded = new gri();
    public final gri passwordCountText = new gri();
    public final gri passwordsTitle = new gri();
    public final gri passwordsMessage = new gri();
    public final gri passwordsVisible = new gri();
    public final gri passwordsActionEnabled = new gri();

    public ManageSpaceViewModel(Context context) {
        this.context = context;
    }
}
