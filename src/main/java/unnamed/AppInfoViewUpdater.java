/*
 * Renders the selected app into a container. A non-null app info makes the container visible and
 * fills in its title and icon, while null hides the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

final class AppInfoViewUpdater extends gggj implements OneArgFunction {
    final ViewGroup container;
    final TextView titleView;
    final ImageView iconView;

    public AppInfoViewUpdater(ViewGroup viewGroup, TextView textView, ImageView imageView) {
        super(1);
        this.container = viewGroup;
        this.titleView = textView;
        this.iconView = imageView;
    }

    @Override
    public final Object a(Object obj) {
        AppInfo2 it = (AppInfo2) obj;
        if (it != null) {
            this.container.setVisibility(View.VISIBLE);
            this.titleView.setText(it.name);
            this.iconView.setImageDrawable(it.icon);
        } else {
            // GONE rather than INVISIBLE, so the hidden container takes no layout space; the old
            // title and icon stay set.
            this.container.setVisibility(View.GONE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
