/*
 * Presents FRAME_WITH_ID containers as a FrameLayout that differs from the FRAME presenter only by
 * carrying a fixed view id; container properties and child frame params use the same binders.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class IdentifiedFrameLayoutContainer extends LayoutModePresenter {
    public IdentifiedFrameLayoutContainer() {
        super(FrameLayout.class, ApplyMode.FRAME_WITH_ID);
    }

    @Override
    public final ViewGroup createView(ContainerPresenterContext node, ContainerNode containerNode) {
        NullChecks.checkParameter(containerNode, "containerNode");
        FrameLayout frame = new FrameLayout(node.widgetContext.androidContext);
        // Every view this presenter creates gets the same id, so several such containers in one
        // hierarchy share it.
        frame.setId(2131435252);
        return frame;
    }

    @Override
    public final void bindContainer(ContainerNode containerNode, BindingContext bindingContext, ViewGroup container) {
        FrameLayout frame = (FrameLayout) container;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(frame, "container");
        // The id plays no part in binding; the common container properties are applied exactly as
        // for a plain frame.
        ContainerPropertyBinder.applyContainerProperties(bindingContext, frame);
    }

    @Override
    public final void attachChild(ContainerPresenterContext node, ContainerNode containerNode, ViewGroup parentView, BindingContext bindingContext, View childView) {
        FrameLayout frame = (FrameLayout) parentView;
        NullChecks.checkParameter(containerNode, "containerNode");
        NullChecks.checkParameter(frame, "parentView");
        NullChecks.checkParameter(childView, "childView");
        FrameLayoutParamsBinder.applyFrameParams(bindingContext, childView);
    }
}
