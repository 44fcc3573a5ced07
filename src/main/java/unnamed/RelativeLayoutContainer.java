/*
 * Presents RELATIVE-mode containers as a RelativeLayout: createView builds one from the widget's
 * Android context, bindContainer applies the common container properties and attachChild sets
 * relative layout params on each child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class RelativeLayoutContainer extends LayoutModePresenter {
    public RelativeLayoutContainer() {
        super(RelativeLayout.class, ApplyMode.RELATIVE);
    }

    @Override
    public final ViewGroup createView(ContainerPresenterContext node, ContainerNode containerNode) {
        NullChecks.checkParameter(containerNode, "containerNode");
        return new RelativeLayout(node.widgetContext.androidContext);
    }

    @Override
    public final void bindContainer(ContainerNode containerNode, BindingContext bindingContext, ViewGroup container) {
        // The cast expects the RelativeLayout from createView; a container of another ViewGroup
        // type throws ClassCastException.
        RelativeLayout rel = (RelativeLayout) container;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(rel, "container");
        ContainerPropertyBinder.applyContainerProperties(bindingContext, rel);
    }

    @Override
    public final void attachChild(ContainerPresenterContext node, ContainerNode containerNode, ViewGroup parentView, BindingContext bindingContext, View childView) {
        RelativeLayout rel = (RelativeLayout) parentView;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(rel, "parentView");
        NullChecks.checkParameter(childView, "childView");
        // Only the child's relative params are set through RelativeLayoutParamsBinder; the child
        // is not added to the parent in this method.
        RelativeLayoutParamsBinder.applyRelativeParams(bindingContext, childView);
    }
}
