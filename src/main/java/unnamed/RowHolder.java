package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// One row of a content panel: its container, label and icon; clicks pass only while enabled.
public final class RowHolder {
    public final View root;
    public final TextView label;
    public final ImageView icon;
    public boolean enabled = true;

    public RowHolder(View root, TextView label, ImageView icon) {
        this.root = root;
        this.label = label;
        this.icon = icon;
    }
}
