/*
 * Presents GRID-mode containers as a GridLayout: createView builds one from the widget's Android
 * context, bindContainer applies common then grid properties and attachChild sets grid layout
 * params on each child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public final class GridLayoutContainer extends LayoutModePresenter {
    public GridLayoutContainer() {
        super(GridLayout.class, ApplyMode.GRID);
    }

    @Override
    public final ViewGroup createView(ContainerPresenterContext node, ContainerNode containerNode) {
        NullChecks.checkParameter(containerNode, "containerNode");
        return new GridLayout(node.widgetContext.androidContext);
    }

    @Override
    public final void bindContainer(ContainerNode containerNode, BindingContext bindingContext, ViewGroup container) {
        GridLayout grid = (GridLayout) container;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(grid, "container");
        ContainerPropertyBinder.applyContainerProperties(bindingContext, grid);
        // Common container properties are applied first, then the grid-specific ones from
        // GridLayoutBinder.
        GridLayoutBinder.applyGridProperties(bindingContext, grid);
    }

    @Override
    public final void attachChild(ContainerPresenterContext node, ContainerNode containerNode, ViewGroup parentView, BindingContext bindingContext, View childView) {
        GridLayout grid = (GridLayout) parentView;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(grid, "parentView");
        NullChecks.checkParameter(childView, "childView");
        // Children receive grid layout params from GridLayoutBinder rather than frame params, and
        // the child is not added to the grid here.
        GridLayoutBinder.applyLayoutParams(bindingContext, childView);
    }
}
