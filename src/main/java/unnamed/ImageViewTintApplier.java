/*
 * Sets a single-color image tint from selector entry 12 when that entry changed since the snapshot
 * and has a value under the current state; an absent entry leaves the existing tint alone.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageViewTintApplier {

    /**
     * Applies automatic tinting on an ImageView.
     */
    public static void apply(BindingContext bindingContext, PropertySelector auto_tintable_image_view_selector,
            ImageView view) {
        int selectedMask = bindingContext.state;

        if (bindingContext.changed(auto_tintable_image_view_selector, 12)) {
            if (auto_tintable_image_view_selector.has(12, selectedMask)) {
                ColorStateList tint = ColorStateList.valueOf(auto_tintable_image_view_selector.getColor(12, selectedMask));
                view.setImageTintList(tint);
            }
        }
    }
}
