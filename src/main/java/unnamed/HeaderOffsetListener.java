/*
 * Animates the collapsible header as the app bar scrolls, reading and writing the shared
 * ToolbarController state. Each new offset becomes a fraction f running from 1 (fully open) to 0
 * (collapsed). That fraction drives the fades, the label size and shift, clickability, the menu
 * margin and the controller's ExpandState. The offset is then passed on to the controller's
 * optional listener.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

public final class HeaderOffsetListener implements AppBarOffsetListener {
    public final ToolbarController controller;

    public HeaderOffsetListener(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Repeated offsets and a missing toolbar are ignored; lastOffset records the last offset
        // that was handled.
        if (controller.lastOffset != verticalOffset && controller.toolbar != null) {
            controller.lastOffset = verticalOffset;
            // alpha is 1 at offset 0 and falls toward 0 as the offset's magnitude approaches
            // appBarLayout.getTotalScrollRange(). For example, offset -60 against 120 gives 0.5.
            float alpha = 1.0f - Math.abs(((float) verticalOffset) / ((float) appBarLayout.getTotalScrollRange()));
            int mode = this.controller.mode;
            float f = alpha;
            // Mode 2 animates the avatar and the label; every other mode only fades the body.
            if (mode == 2) {
                float beta = 1.0f - alpha;
                // A single-line title shrinks and shifts; a wrapped title instead cross-fades the
                // body with the compact title.
                if (this.controller.titleView.getLineCount() <= 1) {
                    View view = this.controller.bodyView.findViewById(R.id.header_avatar);
                    TextView textView = this.controller.bodyView.findViewById(R.id.header_label);
                    // Raising f to the 16th power keeps the avatar visible only near full
                    // expansion: f 0.9 gives about 0.19.
                    view.setAlpha((float) Math.pow((double) f, 16.0d));
                    // Text size moves linearly in pixels, from minTextSize at f 0 to maxTextSize
                    // at f 1.
                    textView.setTextSize(0, this.controller.minTextSize + ((this.controller.maxTextSize - this.controller.minTextSize) * f));
                    // The shift grows from 0 up to the scroll range minus expandedOffset; with
                    // range 200, expandedOffset 40 and beta 0.5 it is 80.
                    float textCollapsedY = (float) Math.round(beta * ((float) (appBarLayout.getTotalScrollRange() - this.controller.expandedOffset)));
                    if (this.controller.titleContainer != null) {
                        this.controller.titleContainer.setTranslationY(textCollapsedY);
                        this.controller.expandedView.setTranslationY(-textCollapsedY);
                    } else {
                        textView.setTranslationY(textCollapsedY);
                    }
                } else {
                    // Counters the scroll offset, so the compact title stays in place while the
                    // bar moves.
                    this.controller.compactTitleView.setTranslationY((float) (-verticalOffset));
                    // The body becomes fully transparent once beta reaches 2/3; at beta 0.5 the
                    // alpha is 0.25 to the 4th power, about 0.004.
                    this.controller.bodyView.setAlpha((float) Math.pow((double) Math.max(1.0f - (beta * 1.5f), 0.0f), 4.0d));
                    // Equals 2·beta² capped at 1: beta 0.5 gives 0.5, and the title is fully
                    // opaque from about beta 0.71.
                    this.controller.compactTitleView.setAlpha(Math.min((float) (Math.pow((double) beta, 2.0d) + Math.pow((double) beta, 2.0d)), 1.0f));
                }
            } else {
                this.controller.bodyView.setAlpha((float) Math.pow((double) f, 4.0d));
            }
            if (this.controller.titleContainer != null) {
                // Header taps are enabled only while the header is more than half expanded.
                this.controller.titleContainer.setClickable(((double) f) > 0.5d);
            } else {
                this.controller.expandedView.setClickable(((double) f) > 0.5d);
            }
            if (this.controller.hasMenuItems) {
                // The menu margin grows from 0 at full expansion to startMargin when fully
                // collapsed.
                this.controller.applyMarginOffset((int) (((float) this.controller.startMargin) * (1.0f - f)));
            }
            if (!(this.controller.state == null || !this.controller.state.expandable)) {
                // The state is updated only while expandable, so a COMPACT or null state is left
                // alone; the 0.0001 margins absorb float error at the ends.
                this.controller.state = f < 0.0001f ?
                        ExpandState.EXPANDABLE_MINIMIZED : f > 0.9999f ?
                        ExpandState.EXPANDABLE_MAXIMIZED : ExpandState.EXPANDABLE_IN_TRANSITION;
            }
            if (this.controller.offsetListener != null) {
                // Called after the controller has been updated, so the downstream listener sees
                // the current state.
                this.controller.offsetListener.onOffsetChanged(appBarLayout, verticalOffset);
            }
        }
    }
}
