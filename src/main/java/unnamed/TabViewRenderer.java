/*
 * Renders one tab's content into its container view once, using services held by the DivTabsHost.
 * renderTab releases and removes the existing children, then creates and binds a view for the
 * tab's div. It records the binding in the host's tabBindings map and marks the tab rendered, so
 * later calls return at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

public final class TabViewRenderer {
    public final TabHost host;
    public ViewGroup renderedView;
    public final ViewGroup tabView;
    public final TabItem tab;

    public TabViewRenderer(final TabHost host, final ViewGroup tabView, final TabItem tab, final int index) {
        this.host = host;
        this.tabView = tabView;
        this.tab = tab;
    }

    public final void renderTab() {
        // renderedView acts as the done flag and is set only at the end, after binding and
        // registration.
        if (this.renderedView != null) {
            return;
        }
        final TabHost host = this.host;
        ((DivTabsHost)host).getClass();
        final DivTabItem tab = (DivTabItem)this.tab;
        final ViewGroup tabView = this.tabView;
        ObjectsUtil.checkParameterNotNull(tabView, "tabView");
        ObjectsUtil.checkParameterNotNull(tab, "tab");
        final DivView divView = ((DivTabsHost)host).divView;
        ObjectsUtil.checkParameterNotNull(divView, "divView");
        // Release the previously bound children before rebinding the tab
        final Iterator<View> iterator = ViewGroupKt.getChildren(tabView).iterator();
        while (iterator.hasNext()) {
            final View view = iterator.next();
            ErrorUtils.releaseWithVisitor(divView.getReleaseViewVisitor$div_release(), view);
        }
        tabView.removeAllViews();
        // Content is created from the tab's div with the page's expression resolver and fills the
        // container on both axes.
        final View contentView = ((DivTabsHost)host).viewFactory.createView(tab.item.div, divView.getExpressionResolver());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        (((DivTabsHost)host).binder).bind(contentView, tab.item.div, divView, ((DivTabsHost)host).statePath);
        ((DivTabsHost)host).tabBindings.put(tabView, new TabViewBinding(contentView, tab.item.div));
        tabView.addView(contentView);
        this.renderedView = tabView;
    }
}
