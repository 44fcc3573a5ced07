package unnamed;

import android.content.Context;

/**
 * The manage-space screen's state: whether the local passwords were counted, and the passwords
 * section's count text, title, message, visibility and action, which its task listeners set.
 */
public final class ManageSpaceViewModel extends ViewModelCompat {
    public static final Logger2 logTag = Logger2.create("ManageSpaceViewModel");

    public final Context context;
    /** The task whose dialog is showing; dropped when the dialog is dismissed. */
    public WrappedTask pendingTask;
    public final MutableLiveDataCompat passwordCountLoaded = new MutableLiveDataCompat();
    public final MutableLiveDataCompat passwordCountText = new MutableLiveDataCompat();
    public final MutableLiveDataCompat passwordsTitle = new MutableLiveDataCompat();
    public final MutableLiveDataCompat passwordsMessage = new MutableLiveDataCompat();
    public final MutableLiveDataCompat passwordsVisible = new MutableLiveDataCompat();
    public final MutableLiveDataCompat passwordsActionEnabled = new MutableLiveDataCompat();

    public ManageSpaceViewModel(Context context) {
        this.context = context;
    }
}
