package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Compose UI's AndroidViewHolder: the group that wraps one Android view embedded in a composition. */
public class HostedView extends ViewGroup {
    public HostedView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
