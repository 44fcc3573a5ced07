package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Tints an image view's image with one color. */
public final class ViewTintHelper {

    private ViewTintHelper() {
    }

    public static void setTint(ImageView view, int color) {
        if (view != null) {
            view.setImageTintList(ColorStateList.valueOf(color));
        }
    }
}
