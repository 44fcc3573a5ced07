/*
 * Presents FRAME-mode containers as a FrameLayout: createView builds one from the widget's Android
 * context, bindContainer applies the common container properties and attachChild sets each child's
 * frame layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutContainer extends LayoutModePresenter {
    public FrameLayoutContainer() {
        super(FrameLayout.class, ApplyMode.FRAME);
    }

    @Override
    public final ViewGroup createView(ContainerPresenterContext node, ContainerNode containerNode) {
        NullChecks.checkParameter(containerNode, "containerNode");
        return new FrameLayout(node.widgetContext.androidContext);
    }

    @Override
    public final void bindContainer(ContainerNode containerNode, BindingContext bindingContext, ViewGroup container) {
        // The cast expects the FrameLayout from createView; a container of another ViewGroup type
        // throws ClassCastException.
        FrameLayout frame = (FrameLayout) container;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(frame, "container");
        ContainerPropertyBinder.applyContainerProperties(bindingContext, frame);
    }

    @Override
    public final void attachChild(ContainerPresenterContext node, ContainerNode containerNode, ViewGroup parentView, BindingContext bindingContext, View childView) {
        FrameLayout frame = (FrameLayout) parentView;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(frame, "parentView");
        NullChecks.checkParameter(childView, "childView");
        // Only the child's layout params are set; the child is not added to the frame in this
        // method.
        FrameLayoutParamsBinder.applyFrameParams(bindingContext, childView);
    }
}
