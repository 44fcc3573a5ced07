/*
 * Implements ContainerDelegate by turning each public call into a typed hook. It reads the
 * ContainerNode extension from the render context, checks the subclass's accepts, checks that the
 * given view group is an instance of the configured container type, and then forwards to a
 * protected method. createView, bindContainer and attachChild are abstract, while presentContent,
 * onChildAdded and onChildRemoved do nothing unless overridden. Each failed check raises
 * PresentationException, so the delegate must be handed only nodes and views it accepts.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

// Presenter for ContainerNode containers backed by a view group of a given type.
public abstract class TypedContainerDelegate implements ContainerDelegate {

    // Type specification for the container
    private final Class containerType;

    // One-arg constructor (superclass)
    public TypedContainerDelegate(final Class containerType) {
        // The class drives both the isAssignableFrom checks and the casts below.
        this.containerType = containerType;
    }

    // Create view for the container
    protected abstract ViewGroup createView(ContainerPresenterContext renderContext, ContainerNode containerNode);

    // Type-safe wrapper around {@link #createView}.
    @Override
    public final ViewGroup createView(final ContainerPresenterContext renderContext) {
        // The node is read before accepts runs, so a node without a ContainerNode extension fails
        // with "Node is not a ContainerNode" rather than the generic message.
        final ContainerNode containerNode = getContainerNode(renderContext);
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        // The node already read is passed on, so the subclass need not read the extension again.
        return createView(renderContext, containerNode);
    }

    // Fill in the specified container
    protected abstract void bindContainer(ContainerNode containerNode, BindingContext theme,
            ViewGroup parentView);

    // Type-safe wrapper around {@link #bindContainer}.
    @Override
    public final void attachContainer(final ContainerPresenterContext renderContext, final BindingContext theme,
            final ViewGroup parentView) {
        final ContainerNode containerNode = getContainerNode(renderContext);
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        // isAssignableFrom also admits subclasses: with LinearLayout.class, a LinearLayout
        // subclass passes, while a FrameLayout fails with a message naming both simple class
        // names.
        if (!containerType.isAssignableFrom(parentView.getClass())) {
            throw new PresentationException("container is not of expected type " //
                    + containerType.getSimpleName() + "; is " //
                    + parentView.getClass().getSimpleName());
        }
        // The cast cannot fail here because the check above has passed.
        final ViewGroup containerView = (ViewGroup) containerType.cast(parentView);
        bindContainer(containerNode, theme, containerView);
    }

    // Fill in the specified container with the children
    protected void presentContent(final ContainerNode containerNode, final ViewGroup containerView) {
    }

    // Type-safe wrapper around {@link #presentContent}.
    @Override
    public final void removeContentView(final ContainerPresenterContext renderContext, final ViewGroup parentView) {
        final ContainerNode containerNode = getContainerNode(renderContext);
        // Same order as createView: node, acceptance, then view type.
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        if (!containerType.isAssignableFrom(parentView.getClass())) {
            throw new PresentationException("container is not of expected type " //
                    + containerType.getSimpleName() + "; is " //
                    + parentView.getClass().getSimpleName());
        }
        final ViewGroup containerView = (ViewGroup) containerType.cast(parentView);
        // The empty default presentContent makes this call a no-op unless a subclass overrides it.
        presentContent(containerNode, containerView);
    }

    // Add the specified view to the specified container
    protected abstract void attachChild(ContainerPresenterContext renderContext, ContainerNode containerNode,
            ViewGroup parentView, BindingContext theme, View childView);

    // Type-safe wrapper around {@link #onChildAdded}.
    @Override
    public final void addChildView(final ContainerPresenterContext renderContext, final ViewGroup parentView,
            final View childView, final int index) {
        // Child operations check the view type first, so a wrong container reports the type error
        // even when the node would also be rejected.
        if (!containerType.isAssignableFrom(parentView.getClass())) {
            throw new PresentationException("container is not of expected type " //
                    + containerType.getSimpleName() + "; is " //
                    + parentView.getClass().getSimpleName());
        }
        final ViewGroup containerView = (ViewGroup) containerType.cast(parentView);
        final ContainerNode containerNode = getContainerNode(renderContext);
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        // The index is passed through unchecked; the default onChildAdded ignores the child
        // entirely.
        onChildAdded(containerNode, containerView, childView, index);
    }

    // Type-safe wrapper around {@link #attachChild}.
    @Override
    public final void removeChildView(final ContainerPresenterContext renderContext, final ViewGroup parentView,
            final BindingContext theme, final View childView) {
        if (!containerType.isAssignableFrom(parentView.getClass())) {
            throw new PresentationException("container is not of expected type " //
                    + containerType.getSimpleName() + "; is " //
                    + parentView.getClass().getSimpleName());
        }
        final ViewGroup containerView = (ViewGroup) containerType.cast(parentView);
        final ContainerNode containerNode = getContainerNode(renderContext);
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        attachChild(renderContext, containerNode, containerView, theme, childView);
    }

    // Remove the view at the specified index from the specified container
    protected void onChildRemoved(final ContainerNode containerNode, final ViewGroup parentView, final int index) {
    }

    // Add the specified view at the specified index to the specified container
    protected void onChildAdded(
            final ContainerNode containerNode, final ViewGroup parentView, final View childView, final int index) {
    }

    // Type-safe wrapper around {@link #onChildRemoved}.
    @Override
    public final void removeChildAt(final ContainerPresenterContext renderContext, final ViewGroup parentView, final int index) {
        if (!containerType.isAssignableFrom(parentView.getClass())) {
            throw new PresentationException("container is not of expected type " //
                    + containerType.getSimpleName() + "; is " //
                    + parentView.getClass().getSimpleName());
        }
        final ViewGroup containerView = (ViewGroup) containerType.cast(parentView);
        final ContainerNode containerNode = getContainerNode(renderContext);
        if (!accepts(renderContext)) throw new PresentationException("unable to present node");
        // The default onChildRemoved does nothing, so a subclass that does not override it leaves
        // the view group unchanged.
        onChildRemoved(containerNode, containerView, index);
    }

    // Retrieve the container data from the context
    private ContainerNode getContainerNode(ContainerPresenterContext renderContext) {
        final UiNode node = renderContext.node;

        node.verifyExtension(ContainerNode.extension);
        // An absent extension throws; a present extension with a null value yields the extension
        // default.
        if (!node.extensions.hasField(ContainerNode.extension.descriptor))
            throw new PresentationException("Node is not a ContainerNode");
        node.verifyExtension(ContainerNode.extension);
        final Object value = node.extensions.getField(ContainerNode.extension.descriptor);
        return (ContainerNode) (value == null
                ? ContainerNode.extension.defaultValue
                : ContainerNode.extension.fromFieldValue(value));
    }

}
