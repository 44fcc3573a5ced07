package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Compose UI's AndroidViewsHandler: the group holding the Android views embedded in a composition, with the maps
 * between each view and the layout entry it stands for.
 */
public final class AndroidViewsHandler extends ViewGroup {
    public final HashMap entryToView = new HashMap();
    public final HashMap viewToEntry = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    public void removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
