package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps the target view's height between the fragment's pixel bounds.
 */
final class SheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SheetFragment sheet;

    public SheetLayoutListener(SheetFragment sheetFragment, View view) {
        this.sheet = sheetFragment;
        this.targetView = view;
    }

    final View targetView;

    /** Hides the view below the minimum height, shows it again within range and caps it at the maximum. */
    @Override
    public final void onGlobalLayout() {
        View view = this.targetView;
        Preconditions3.checkNotNull(view);

        // A zero height is skipped, so the view is not hidden before it has been measured.
        if (view.getHeight() != 0) {
            SheetFragment sheet = this.sheet;

            if (view.getHeight() < sheet.minHeightPx
                    && view.getVisibility() == 0) {

                view.setVisibility(View.GONE);
                return;
            }

            int minHeight = sheet.minHeightPx;
            int maxHeight = sheet.maxHeightPx;
            int currentHeight = view.getHeight();

            // The visibility check in each branch keeps it from firing again on later passes.
            if (minHeight <= currentHeight
                    && currentHeight <= maxHeight
                    && view.getVisibility() == 8) {

                view.setVisibility(View.VISIBLE);
                return;
            }

            if (view.getHeight() > sheet.maxHeightPx) {
                // The height field of the params is capped and reapplied, which requests a new
                // layout. With bounds of 105dp and 264dp at density 2.0, a 600px view is capped at
                // 528px.
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = sheet.maxHeightPx;
                view.setLayoutParams(params);
            }
        }
    }
}
