package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toolbar;

/**
 * Lays a page out as a toolbar above a content frame; the host installs the toolbar as the action
 * bar and hears the title.
 */
public final class ToolbarLayoutHelper {
    private final ToolbarHost host;
    public Toolbar toolbar;
    public FrameLayout contentFrame;

    public ToolbarLayoutHelper(ToolbarHost host) {
        this.host = host;
    }

    public View inflate(LayoutInflater inflater, ViewGroup container) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(context);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentFrame = new FrameLayout(context);
        root.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        host.setActionBar(toolbar);
        return root;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
        host.setTitle(title);
    }
}
