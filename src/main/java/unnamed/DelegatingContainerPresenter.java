/*
 * Presents a container node by handing view creation, child placement and removal to a
 * ContainerDelegate chosen from a DelegateRegistry. bindNode reads the ContainerNode extension,
 * picks the delegate, then adds the children. When bit 1 of the bit field is set, it also adds an
 * overlay child hosted in a separate frame. Each callback re-runs selection, keeping the current
 * delegate while it still accepts the node. If createView or attachContainer throws, the
 * delegate's class is excluded and the view is recreated, with unbind and rebind when bound.
 * Delegate failures in the other callbacks are logged, reported and end in a thrown ggac.
 */
package unnamed;

import android.content.ContextWrapper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.Set;

public final class DelegatingContainerPresenter extends ViewGroupPresenter implements SpacingHandler, ExcludedDelegatesProvider {

    /**
     * The source of candidate delegates and factories.
     */
    private final DelegateRegistry registry;
    /**
     * Null until the first selection and again after invalidation, which forces a fresh registry
     * lookup.
     */
    private ContainerDelegate currentDelegate;
    /**
     * Reused while node, render host and theme stay the same objects, so callbacks do not build a
     * new context each time.
     */
    private ContainerPresenterContext cachedContext;

    /**
     * Its class set grows in invalidateDelegate. The set is exposed through getExcludedDelegates,
     * and this presenter is passed as callbacks in every context.
     */
    private final ExcludedDelegatesProvider exclusions;

    private ContainerNode containerNode;
    /**
     * The inner view built by the delegate. It is distinct from the overlay root.
     */
    private ViewGroup container;
    private FrameLayout wrapper;
    /**
     * The last spacing value. bindNode passes it again to a flexbox delegate.
     */
    private int spaceBetween;

    public DelegatingContainerPresenter(PageContext pageContext, DelegateRegistry registry) {
        super(pageContext, ContainerSpec.class);
        KotlinIntrinsics.g(pageContext, "pageContext");
        ExcludedDelegatesProvider provider = new ExcludedDelegateSet();
        this.registry = registry;
        this.exclusions = provider;
        ContainerNode containerNodeDefaultInstance = ContainerNode.defaultInstance;
        KotlinIntrinsics.f(containerNodeDefaultInstance, "getDefaultInstance(...)");
        this.containerNode = containerNodeDefaultInstance;
    }

    /**
     * Compares node, render host and theme by identity, not equals. A new node object therefore
     * yields a new context even when equal to the cached one.
     */
    private final ContainerPresenterContext contextFor(UiNode node) {
        ContainerPresenterContext context = this.cachedContext;
        if (context != null && context.node == node && context.widgetContext == this.pageContext.renderHost && context.theme == this.pageContext.theme)
            return context;
        this.cachedContext = new ContainerPresenterContext(node, this.pageContext.renderHost, this.pageContext.theme, this);
        return this.cachedContext;
    }

    private final ContainerPresenterContext currentContext() {
        UiNode node = this.node;
        KotlinIntrinsics.f(node, "getNode(...)");

        return this.contextFor(node);
    }

    /**
     * Keeps the current delegate if it accepts the new node's context. Otherwise the registry is
     * searched, and every branch stores its result in currentDelegate.
     */
    private final ContainerDelegate selectDelegate(UiNode oldNode, UiNode newNode) {
        ContainerDelegate delegate = this.currentDelegate;
        if (delegate != null && delegate.accepts(contextFor(newNode))) {
            this.currentDelegate = delegate;
            return delegate;
        } else {
            // The old delegate clears its content for the old node only when there was a previous
            // delegate, an old node and a built container. A failure here is fatal.
            if (oldNode != null && delegate != null && this.container != null) {
                try {
                    delegate.removeContentView(contextFor(oldNode), this.container);
                } catch (PresentationException exception) {
                    android.util.Log.e("DelContainerPresenter", "delegate failed to handle onRemoveContentView", exception);
                    ErrorReporting.report("BE_DCP_05", pageContext.renderHost.errorReporter, null, "delegate failed to handle onRemoveContentView", exception, 4);
                    throw new ggac();

                }
            }

            DelegateRegistry registry = this.registry;
            ContainerPresenterContext context = contextFor(newNode);

            // Fixed delegates first, then factories, then the fallback.
            Iterator iterator = registry.delegates.iterator();
            DelegateFactory factory;
            while (iterator.hasNext()) {
                ContainerDelegate candidate = (ContainerDelegate) iterator.next();
                if (candidate.accepts(context))
                    return this.currentDelegate = candidate;
            }

            // A factory builds a new delegate each time it matches, so switching back to a factory
            // delegate starts from a fresh instance.
            iterator = registry.factories.iterator();
            while (iterator.hasNext()) {
                factory = (DelegateFactory) iterator.next();
                if (factory.accepts(context))
                    return this.currentDelegate = factory.createDelegate(context);
            }

            return this.currentDelegate = registry.fallback;
        }
    }

    /**
     * Same rule as in ContainerPresenter: a match on the uiRef of the extra node, or of the
     * default instance.
     */
    private boolean isWrapperNode(NodeFragment childNode) {
        NodeFragment parentNode = childNode;
        return parentNode != null && (containerNode.extra != null ? containerNode.extra : UiNode.defaultInstance).uiRef == parentNode.getUiRef();
    }

    @Override
    protected final void bindNode(UiNode oldNode, UiNode newNode) {
        KotlinIntrinsics.g(newNode, "newNode");
        // Read the container extension of the node.
        fnau extension = ContainerNode.containerExtension;
        ((ExtendableProto) newNode).g(extension);
        Object value = ((ExtendableProto) newNode).q.k(extension.d);
        this.containerNode = (ContainerNode) (value == null ? extension.b : extension.d(value));
        // Selection runs before super.bindNode, so work done there already finds currentDelegate
        // set for newNode.
        ContainerDelegate delegate = selectDelegate(oldNode, newNode);
        super.bindNode(oldNode, newNode);
        this.bindingContext.spacingHandler = this;
        // A flexbox delegate gets the stored spacing again, because a newly selected one has not
        // seen earlier setSpacing calls. Nothing is sent before a container exists.
        if (delegate instanceof FlexboxContainerDelegate &&
                this.container != null) {
            try {
                UiNode node = this.node;
                KotlinIntrinsics.f(node, "getNode(...)");
                ((FlexboxContainerDelegate) delegate).setSpacing(
                        node,
                        this.container,
                        this.spaceBetween);
            } catch (PresentationException exception) {
                Log.e("DelContainerPresenter", "delegate failed to handle setSpaceBetweenChildren", exception);
                ErrorReporting.report("BE_DCP_07", pageContext.renderHost.errorReporter, null, "delegate failed to handle setSpaceBetweenChildren", exception, 4);
                throw new ggac();
            }
        }

        Iterator iterator = this.containerNode.children.iterator();

        while (iterator.hasNext()) {
            UiNode child = (UiNode) iterator.next();
            this.addChild(child);
        }

        // The overlay child is added last. A null extra falls back to UiNode.defaultInstance.
        if ((this.containerNode.bitField0 & (1 << 1)) != 0)
            this.addChild(this.containerNode.extra != null ? this.containerNode.extra : UiNode.defaultInstance);
    }

    protected final void onReset() {
    }

    @Override
    public final Set getExcludedDelegates() {
        return ((ExcludedDelegateSet) this.exclusions).excluded;
    }

    /**
     * Excludes the delegate's class for the rest of this presenter's life and clears
     * currentDelegate, so the next selection picks another candidate. Then it unbinds if bound,
     * recreates the view for the node, and rebinds only if it had been bound.
     */
    public final void invalidateDelegate(ContainerDelegate delegate) {
        KotlinIntrinsics.g(delegate, "invalidatedInstance");
        ((ExcludedDelegateSet) this.exclusions).excluded.add(delegate.getClass());
        this.currentDelegate = null;
        boolean shouldReinitialize = this.isBound();
        if (shouldReinitialize) this.unbind();
        UiNode node = this.node;
        this.recreate(node);
        if (shouldReinitialize) {
            this.rebind();
        }
    }

    @Override
    protected final ViewGroup createContainer() {
            UiNode node = this.node;
            KotlinIntrinsics.f(node, "getNode(...)");
            // Old and new node are the same here, so if the delegate changes, the previous one
            // removes its content for this same node.
            ContainerDelegate delegate = selectDelegate(node, node);

        try {
            container = delegate.createView(currentContext());
        } catch (PresentationException exception) {
            // A failing createView excludes that delegate and recreates through invalidateDelegate
            // instead of throwing.
            invalidateDelegate(delegate);
        }
        ViewGroup root;
        // With the overlay bit set, an OverlayContainerView holds the delegate's view as content
        // and a new frame as the overlay for the extra child.
        if((containerNode.bitField0 & (1 << 1)) != 0 ) {
            ContextWrapper context = pageContext.renderHost.context;
            wrapper = new FrameLayout(context);
            OverlayContainerView wrapperContainer = new OverlayContainerView(pageContext.renderHost.context);
            root = wrapperContainer;

            wrapperContainer.setContent(container);
            wrapperContainer.setOverlay(wrapper);
        } else {
            wrapper = null;
            root = container;
            KotlinIntrinsics.d(root);
        }

        return root;
    }

    @Override
    protected final ViewGroup getContainer() {
        ViewGroup container = this.container;
        KotlinIntrinsics.d(container);

        return container;
    }

    @Override
    public final void setSpacing(int spacing) {
        // Stored before the delegate call, so bindNode can send it again later. Unlike
        // ContainerPresenter, an unchanged value does not return early, and only a flexbox
        // delegate acts on it.
        this.spaceBetween = spacing;

        try {
            UiNode node = this.node;
            KotlinIntrinsics.f(node, "getNode(...)");
            ContainerDelegate delegate = this.selectDelegate(node, node);
            if (delegate instanceof FlexboxContainerDelegate) {
                FlexboxContainerDelegate spaceDelegate = (FlexboxContainerDelegate) delegate;
                UiNode currentNode = this.node;
                KotlinIntrinsics.f(currentNode, "getNode(...)");
                spaceDelegate.setSpacing(currentNode, this.getContainer(), spacing);
            }
        } catch (PresentationException exception) {
            android.util.Log.e("DelContainerPresenter", "current delegate could not handle current node; in bad state", exception);
            ErrorReporting.report("BE_DCP_06", pageContext.renderHost.errorReporter, null, "current delegate could not handle current node; in bad state", exception, 4);
            throw new ggac();

        }
    }

    @Override
    public final void addChildView(NodeFragment childNode, View view, int index) {
        KotlinIntrinsics.g(view, "view");

        // The overlay child goes straight into the wrapper frame. The delegate is told only about
        // children of the inner container, after super has added them.
        if (isWrapperNode(childNode) && wrapper != null) {
            wrapper.addView(view);
            return;
        }
        super.addChildView(childNode, view, index);

        try {
            UiNode node = this.node;
            KotlinIntrinsics.f(node, "getNode(...)");

            ContainerDelegate delegate = this.selectDelegate(node, node);
            delegate.addChildView(this.currentContext(), this.getContainer(), view, index);
        } catch (PresentationException exception) {
            Log.e("DelContainerPresenter", "current delegate could not handle current node; in bad state", exception);
            ErrorReporting.report("BE_DCP_02", pageContext.renderHost.errorReporter, null, "current delegate could not handle current node; in bad state", exception, 4);
            throw new ggac();
        }
    }

    @Override
    public final void attachChildView(NodeFragment childNode, View childView) {
        KotlinIntrinsics.g(childView, "childView");

        // The overlay child lives in a FrameLayout, so it always gets frame params whatever
        // delegate is current.
        if (isWrapperNode(childNode)) {
            FrameLayoutParamsBinder.applyFrameParams(childNode.bindingContext, childView);
        } else {
            try {
                UiNode node = this.node;
                KotlinIntrinsics.f(node, "getNode(...)");
                ContainerDelegate delegate = selectDelegate(node, node);
                delegate.removeChildView(this.currentContext(), this.getContainer(), childNode.bindingContext, childView);
            } catch (PresentationException exception) {
                Log.e("DelContainerPresenter", "current delegate could not handle current node; in bad state", exception);

                ErrorReporting.report("BE_DCP_04", pageContext.renderHost.errorReporter, null, "current delegate could not handle current node; in bad state", exception, 4);
                throw new ggac();
            }
        }
        super.attachChildView(childNode, childView);
    }

    @Override
    public final void removeChildView(View view) {
        // The index is read before super removes the view. A view not in the inner container gives
        // -1 and is never passed to the delegate.
        int index = this.getContainer().indexOfChild(view);

        super.removeChildView(view);

        if (wrapper != null) {
            wrapper.removeView(view);
        }

        if (index != -1) {
            try {
                UiNode node = this.node;
                KotlinIntrinsics.f(node, "getNode(...)");

                ContainerDelegate delegate = this.selectDelegate(node, node);
                delegate.removeChildAt(this.currentContext(), this.getContainer(), index);

            } catch (PresentationException exception) {
                Log.e("DelContainerPresenter", "current delegate could not handle current node; in bad state", exception);
                ErrorReporting.report("BE_DCP_03", pageContext.renderHost.errorReporter, null, "current delegate could not handle current node; in bad state", exception, 4);
                throw new ggac();
            }
        }
    }

    @Override
    protected final void onViewAttached(View view) {
        KotlinIntrinsics.g(view, "view");

        // An overlay root gets container properties and view state directly; the delegate sees
        // only the inner container's attach.
        if (view instanceof OverlayContainerView) {
            BindingContext context = this.bindingContext;
            ContainerPropertyBinder.applyContainerProperties(context, (OverlayContainerView) view);
            ViewStateApplier.apply(context, (OverlayContainerView) view);
            return;
        }

        // Reports BE_DCP_01 with the view's class and the node's uiRef when the view is not a
        // ViewGroup.
        ErrorReporting.check(view instanceof ViewGroup, "BE_DCP_01", pageContext.renderHost.errorReporter, "view is not a ViewGroup; is " + view.getClass().getSimpleName() + " (uiRef: " + this.node.uiRef + ")");

        UiNode node = this.node;
        KotlinIntrinsics.f(node, "getNode(...)");
        ContainerDelegate delegate = selectDelegate(node, node);
        try {
            delegate.attachContainer(currentContext(), this.bindingContext, (ViewGroup) view);
        } catch (PresentationException exception) {
            // A failing attachContainer excludes the delegate and rebuilds instead of throwing.
            invalidateDelegate(delegate);
        }
    }
}
