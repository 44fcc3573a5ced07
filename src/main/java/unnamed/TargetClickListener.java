/*
 * Opens the page's target on click, but only when the current page is present, bit 0x80 of its
 * bits is set, and bit 1 of its detail's version is set.
 */
package unnamed;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final PageFragment owner;

    public TargetClickListener(PageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        PageController controller = owner.getController();
        PageData page = (PageData) controller.page.hW();
        if (page != null && (page.bits & 0x80) != 0) {
            // A missing detail or details falls back to a default instance, so openTarget receives
            // a default instead of null.
            ItemDetails detail = page.detail == null ? ItemDetails.DEFAULT_INSTANCE : page.detail;

            if ((detail.version & 1) != 0) {
                ItemDetails detail2 = page.detail == null ? ItemDetails.DEFAULT_INSTANCE : page.detail;
                Metadata6 target = detail2.details == null ? Metadata6.DEFAULT_INSTANCE : detail2.details;
                KotlinIntrinsics.f(target, "getTarget(...)");
                controller.openTarget(target);
            }
        }
    }
}
