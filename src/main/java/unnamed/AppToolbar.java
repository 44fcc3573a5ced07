package unnamed;

import android.content.Context;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.MaterialToolbar;

public final class AppToolbar extends MaterialToolbar {
    public AppToolbar(Context context) {
        super(context);
        // -1 is MATCH_PARENT, the only width the shrunk call gave; the height wraps the content.
        setLayoutParams(new Toolbar.LayoutParams(-1, -2));
        this.clearNavigationIconTint();
    }

    /**
     * MaterialToolbar's clearNavigationIconTint (material 1.5+; the build's 1.4.0 lacks it): drops
     * the tint of the current navigation icon.
     */
    public void clearNavigationIconTint() {
        Drawable navigationIcon = getNavigationIcon();
        if (navigationIcon != null) {
            Drawable wrapped = DrawableCompat.wrap(navigationIcon.mutate());
            DrawableCompat.setTintList(wrapped, null);
            setNavigationIcon(navigationIcon);
        }
    }
}
