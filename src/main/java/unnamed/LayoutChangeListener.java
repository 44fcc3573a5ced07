/*
 * Layout-change listener whose behavior is chosen by an integer kind, with target holding the
 * object it acts on. Kind 0 keeps a showing popup sized and positioned against its PopupAnchorView
 * when the view's size changes. Kind 1 checks whether a ControlsLayoutManager's views still fit in
 * the root view's padded area. It switches minimal mode when that answer changes and posts
 * ControlsLayoutTask work to the view. Every other kind forwards all arguments to
 * MultiBannerControlsContainer.b.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.yandex.mobile.ads.nativeads.view.pager.MultiBannerControlsContainer;

public final class LayoutChangeListener implements View.OnLayoutChangeListener
{
    /**
     * Selects the branch in onLayoutChange and has to match the runtime type of target, since each
     * branch casts target to a specific class.
     */
    public final int kind;
    public final Object target;
    
    public LayoutChangeListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        switch (this.kind) {
            case 0: {
                final PopupAnchorView anchorView = (PopupAnchorView)this.target;
                anchorView.getClass();
                final int width = right - left;
                // Only a change in width or height triggers work; moves that keep the same size
                // are ignored.
                if (width != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    final PopupWindow popup = anchorView.popupWindow;
                    if (popup.isShowing()) {
                        anchorView.updatePopupSize();
                        final int margin = anchorView.popupMargin;
                        // The x offset is anchor width minus popup width minus margin and the y
                        // offset is minus popup height minus margin. For a 300-wide anchor, a
                        // 100x50 popup and margin 8, that gives 192 and -58. Passing -1 keeps the
                        // current width and height.
                        popup.update(view, anchorView.getWidth() - popup.getWidth() - margin, -popup.getHeight() - margin, -1, -1);
                    }
                }
                break;
            }
            case 1: {
                final ControlsLayoutManager manager = (ControlsLayoutManager)this.target;
                final View root = manager.rootView;
                // Available space on each axis is the root size minus its padding on that axis.
                final int availableWidth = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
                final int availableHeight = root.getHeight() - root.getPaddingBottom() - root.getPaddingTop();
                final View center = manager.centerView;
                final int centerWidth = ControlsLayoutManager.widthWithMargins((View)center);
                int widthChanged = 0;
                int centerHorizontalPadding;
                if (center != null) {
                    centerHorizontalPadding = center.getPaddingLeft() + center.getPaddingRight();
                }
                else {
                    centerHorizontalPadding = 0;
                }
                // Padding is subtracted from the margin-inclusive sizes, so the content width and
                // height count margins but not padding.
                final int centerContentWidth = centerWidth - centerHorizontalPadding;
                int centerHeight;
                if (center == null) {
                    centerHeight = 0;
                }
                else {
                    centerHeight = center.getHeight();
                    final ViewGroup.LayoutParams layoutParams = center.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
                        centerHeight += marginParams.topMargin + marginParams.bottomMargin;
                    }
                }
                int centerVerticalPadding;
                if (center != null) {
                    centerVerticalPadding = center.getPaddingTop() + center.getPaddingBottom();
                }
                else {
                    centerVerticalPadding = 0;
                }
                final int centerContentHeight = centerHeight - centerVerticalPadding;
                final int startWidth = ControlsLayoutManager.widthWithMargins((View)manager.startView);
                final int endWidth = ControlsLayoutManager.widthWithMargins((View)manager.endView);
                // The controls need the wider of the center content and the start and end views
                // side by side; a center of 120 with start 50 and end 60 gives 120.
                final int requiredWidth = Math.max(centerContentWidth, startWidth + endWidth);
                final View bottomView = manager.bottomView;
                int bottomHeight;
                if (bottomView == null) {
                    bottomHeight = 0;
                }
                else {
                    bottomHeight = bottomView.getHeight();
                    final ViewGroup.LayoutParams layoutParams2 = bottomView.getLayoutParams();
                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams marginParams2 = (ViewGroup.MarginLayoutParams)layoutParams2;
                        bottomHeight += marginParams2.topMargin + marginParams2.bottomMargin;
                    }
                }
                // Switch to the minimal layout when the controls no longer fit
                final boolean minimal = availableWidth <= requiredWidth || availableHeight <= centerContentHeight + bottomHeight * 2;
                // Height has to exceed the center content plus twice the bottom height: 200
                // available, center 100 and bottom 50 gives 200 <= 200, which is minimal. Task 5
                // is posted only when the mode flips, so repeated layouts in the same mode post
                // nothing.
                if (manager.minimalMode != minimal) {
                    manager.minimalMode = minimal;
                    view.post(new ControlsLayoutTask(manager, 5));
                }
                final int width = right - left;
                if (width != oldRight - oldLeft) {
                    widthChanged = 1;
                }
                // Outside minimal mode, a width change posts task 6 after the mode update above; a
                // change in height alone posts nothing here.
                if (!manager.minimalMode && widthChanged != 0) {
                    view.post(new ControlsLayoutTask(manager, 6));
                    break;
                }
                break;
            }
            default: {
                MultiBannerControlsContainer.b((MultiBannerControlsContainer)this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            }
        }
    }
}
