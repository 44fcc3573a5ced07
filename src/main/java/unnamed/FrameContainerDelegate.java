/*
 * A delegate that shows a node as a FrameLayout placeholder from FlexboxReplacer instead of a
 * FlexboxLayout. It accepts only when the base check for FrameLayout and FLEX passes, its class is
 * not excluded, and the helper can replace the node. If the helper cannot build the placeholder or
 * place a child, FlexboxGuard throws a PresentationException. The helper's InvalidateAction
 * callback makes the owning DelegatingContainerPresenter exclude this class.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameContainerDelegate extends LayoutModePresenter {
    private final FlexboxReplacer helper;
    /**
     * Must be a DelegatingContainerPresenter, because InvalidateAction casts it to one.
     */
    public final ExcludedDelegatesProvider exclusions;

    public FrameContainerDelegate(RenderHost widgetContext, Theme theme, ExcludedDelegatesProvider exclusions) {
        super(FrameLayout.class, ApplyMode.FLEX);
        this.exclusions = exclusions;
        this.helper = new FlexboxReplacer(widgetContext, theme, new InvalidateAction(this));
    }

    @Override
    public final boolean accepts(ContainerPresenterContext context) {
        // The exclusion check runs before canReplace, so an excluded class never consults the
        // helper.
        return super.accepts(context) && !this.exclusions.getExcludedDelegates().contains(this.getClass()) && this.helper.canReplace(context.node);
    }

    @Override
    public final ViewGroup createView(ContainerPresenterContext context, ContainerNode containerNode) {
        KotlinIntrinsics.g(containerNode, "containerNode");
        FrameLayout placeholder = this.helper.createPlaceholder(context.node);
        if (placeholder != null) {
            return placeholder;
        } else {
            FlexboxGuard.fail();
            // fail always throws, so this line is never reached.
            throw new ggac();
        }
    }

    @Override
    public final void bindContainer(ContainerNode containerNode, BindingContext bindingContext, ViewGroup group) {
        FrameLayout container = (FrameLayout) group;
        KotlinIntrinsics.g(containerNode, "containerNode");
        KotlinIntrinsics.g(container, "container");
        ContainerPropertyBinder.applyContainerProperties(bindingContext, container);
    }

    @Override
    public final void presentContent(ContainerNode containerNode, ViewGroup group) {
        FrameLayout contentView = (FrameLayout) group;
        KotlinIntrinsics.g(containerNode, "containerNode");
        KotlinIntrinsics.g(contentView, "contentView");
        // Unregisters the placeholder from the helper when the content is cleared.
        this.helper.unregisterListener(contentView);
    }

    @Override
    public final void attachChild(ContainerPresenterContext context, ContainerNode containerNode, ViewGroup group, BindingContext bindingContext, View childView) {
        FrameLayout parentView = (FrameLayout) group;
        KotlinIntrinsics.g(containerNode, "containerNode");
        KotlinIntrinsics.g(parentView, "parentView");
        KotlinIntrinsics.g(childView, "childView");
        // A child the helper cannot place makes the whole delegate fail, since a frame has no
        // flexbox fallback.
        if (!this.helper.applyLayoutParams(context.node, bindingContext, childView)) {
            FlexboxGuard.fail();
            throw new ggac();
        }
    }
}
