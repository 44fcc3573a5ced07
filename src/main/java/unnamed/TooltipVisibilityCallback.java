/*
 * Places and shows a tooltip popup next to its anchor when a visibility change is reported. If the
 * tooltip view is already laid out, placement happens at once; otherwise it is deferred to a
 * layout-change listener. A tooltip that does not fit inside the div view goes to the host's
 * collect call instead of being placed. A timed tooltip also gets a delayed task posted on the
 * host's handler.
 */
package unnamed;

import android.graphics.Point;
import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class TooltipVisibilityCallback implements VisibilityListener {
    public final TooltipData tooltipData;
    public final View anchor;
    public final SignalCollector2 host;
    public final DivView div2View;
    public final SignalsRequest divTooltip;
    public final View tooltipView;
    public final TooltipPopup popup;
    public final ExpressionResolver resolver;
    public final AbstractHolder div;

    public TooltipVisibilityCallback(TooltipData tooltipData, View anchor, SignalCollector2 host, DivView div2View,
            SignalsRequest divTooltip, View tooltipView, TooltipPopup popup, ExpressionResolver resolver, AbstractHolder div) {
        this.tooltipData = tooltipData;
        this.anchor = anchor;
        this.host = host;
        this.div2View = div2View;
        this.divTooltip = divTooltip;
        this.tooltipView = tooltipView;
        this.popup = popup;
        this.resolver = resolver;
        this.div = div;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        TooltipData tooltipData = this.tooltipData;
        ObjectsUtil.checkNotNull(tooltipData, "$tooltipData");
        View anchor = this.anchor;
        ObjectsUtil.checkNotNull(anchor, "$anchor");
        SignalCollector2 host = this.host;
        ObjectsUtil.checkNotNull(host, "this$0");
        DivView div2View = this.div2View;
        ObjectsUtil.checkNotNull(div2View, "$div2View");
        SignalsRequest divTooltip = this.divTooltip;
        ObjectsUtil.checkNotNull(divTooltip, "$divTooltip");
        View tooltipView = this.tooltipView;
        ObjectsUtil.checkNotNull(tooltipView, "$tooltipView");
        TooltipPopup popup = this.popup;
        ObjectsUtil.checkNotNull(popup, "$popup");
        ExpressionResolver resolver = this.resolver;
        ObjectsUtil.checkNotNull(resolver, "$resolver");
        AbstractHolder div = this.div;
        ObjectsUtil.checkNotNull(div, "$div");
        // Continues only when the reported state is not visible, the tooltip has not been
        // dismissed and the anchor is still attached to a window; otherwise nothing changes.
        if (isVisible || tooltipData.dismissed || !anchor.isAttachedToWindow()) {
            return;
        }
        // Throws NullPointerException here if the host's tooltipHelper is null.
        host.tooltipHelper.getClass();
        // Placement needs real sizes, so it runs now only when the view has been laid out and no
        // layout is pending.
        if (ViewCompat.isLaidOut(tooltipView) && !tooltipView.isLayoutRequested()) {
            Point p = Ac3Util.calculateLocation(tooltipView, anchor, divTooltip, div2View.getExpressionResolver());
            if (Ac3Util.fitsWithin(div2View, tooltipView, p)) {
                popup.update(p.x, p.y, tooltipView.getWidth(), tooltipView.getHeight());
                VisibilityTracker tracker = host.visibilityTracker;
                // Visibility is reported first with no view and then with the tooltip view, both
                // for the same div.
                VisibilityTracker.trackVisibility(tracker, div2View, null, div);
                VisibilityTracker.trackVisibility(tracker, div2View, tooltipView, div);
            } else {
                // A tooltip that does not fit is passed to collect with its request id and is not
                // repositioned.
                host.collect(div2View, divTooltip.requestId);
            }
        } else {
            tooltipView.addOnLayoutChangeListener(new TooltipLayoutChangeListener(tooltipView, anchor, divTooltip, div2View, popup, host, div));
        }
        // The popup is shown at the anchor on every path that reaches this point, including the
        // deferred one.
        popup.showAtLocation(anchor, 0, 0, 0);
        // A non-zero duration hides the tooltip automatically after that delay.
        ColorValue durationVal = divTooltip.duration;
        // The duration is resolved twice, once for this test and once as the delay in
        // milliseconds.
        if (((Number) durationVal.evaluate(resolver)).longValue() != 0) {
            Handler handler = host.handler;
            long delay = ((Number) durationVal.evaluate(resolver)).longValue();
            Runnable runnable = new MultiTaskRunnable(host, divTooltip, div2View, 27, 0);
            handler.postDelayed(runnable, delay);
        }
    }
}
