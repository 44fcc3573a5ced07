package unnamed;

import android.graphics.Point;
import android.view.View;

/**
 * Places a tooltip once its view has been laid out: moves the popup next to the anchor when it
 * fits inside the div view, hides the tooltip otherwise. It runs once.
 */
public final class TooltipLayoutChangeListener implements View.OnLayoutChangeListener {
    public final View tooltipView;
    public final View anchor;
    public final SignalsRequest divTooltip;
    public final DivView divView;
    public final TooltipPopup popup;
    public final SignalCollector2 host;
    public final AbstractHolder div;

    public TooltipLayoutChangeListener(View tooltipView, View anchor, SignalsRequest divTooltip, DivView divView,
            TooltipPopup popup, SignalCollector2 host, AbstractHolder div) {
        this.tooltipView = tooltipView;
        this.anchor = anchor;
        this.divTooltip = divTooltip;
        this.divView = divView;
        this.popup = popup;
        this.host = host;
        this.div = div;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        Point p = Ac3Util.calculateLocation(tooltipView, anchor, divTooltip, divView.getExpressionResolver());
        if (Ac3Util.fitsWithin(divView, tooltipView, p)) {
            popup.update(p.x, p.y, tooltipView.getWidth(), tooltipView.getHeight());
            VisibilityTracker.trackVisibility(host.visibilityTracker, divView, null, div);
            VisibilityTracker.trackVisibility(host.visibilityTracker, divView, tooltipView, div);
        } else {
            host.collect(divView, divTooltip.requestId);
        }
    }
}
