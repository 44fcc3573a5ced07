/*
 * Presents a container node as an Android ViewGroup. The node's layout mode picks the view:
 * FrameLayout, FlexboxLayout or a FlexboxReplacer frame placeholder, GridLayout, or
 * RelativeLayout. The mode also decides how each child's layout params are bound. bindNode reads
 * the ContainerNode extension before super.bindNode and before adding the children and the
 * optional overlay child. When bit 1 of the node's bit field is set, the layout is wrapped in an
 * OverlayContainerView, and an overlay frame holds that extra child. For a FlexboxLayout with
 * nonzero spacing, child changes keep a spacing margin before every child except the first, which
 * gets zero.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;

import java.util.Iterator;
import java.util.Locale;

public final class ContainerPresenter extends ViewGroupPresenter implements SpacingHandler {

    /**
     * Created lazily by getLayoutHelper. It stays null until something needs it.
     */
    private FlexboxReplacer layoutHelper;
    /**
     * The inner layout view. When an overlay is used, this is not the root that createContainer
     * returns.
     */
    private ViewGroup container;
    /**
     * The last value passed to setSpacing. Zero turns off all flexbox margin handling through
     * isFlexboxWithSpacing.
     */
    private int spacing = 0;
    /**
     * The default instance until the first bindNode, which replaces it with the node's extension
     * value.
     */
    private ContainerNode containerNode = ContainerNode.defaultInstance;
    /**
     * The frame that hosts the overlay child. It is null when the node has no overlay bit.
     */
    private FrameLayout wrapperFrame = null;

    public ContainerPresenter(PageContext pageContext) {
        super(pageContext, ContainerSpec.class);
    }

    /**
     * Builds the helper on first use, with a ContainerInvalidateAction bound to this presenter as
     * its callback. Later calls return the same instance.
     */
    private FlexboxReplacer getLayoutHelper() {
        if (this.layoutHelper == null) {
            PageContext pageContext = this.pageContext;
            ContainerInvalidateAction callback = new ContainerInvalidateAction(this);
            KotlinIntrinsics.g(pageContext, "pageContext");
            this.layoutHelper = new FlexboxReplacer(pageContext.renderHost, pageContext.theme, callback);
        }

        return this.layoutHelper;
    }

    /**
     * containerNode is replaced first, so createContainer, attachChildView and isWrapperNode see
     * this node's mode and overlay child rather than the previous node's.
     */
    @Override
    protected final void bindNode(
            UiNode oldNodeView,
            UiNode nodeView) {
        // Read the container extension of the node.
        fnau extension = ContainerNode.containerExtension;
        ((ExtendableProto) nodeView).g(extension);
        // When the node holds no value for the extension, extension.b is used; otherwise the
        // stored value goes through extension.d.
        Object value = ((ExtendableProto) nodeView).q.k(extension.d);
        this.containerNode =
                (ContainerNode) (value == null ? extension.b : extension.d(value));

        super.bindNode(oldNodeView, nodeView);

        // This is set after super.bindNode, so this presenter is the handler the binding context
        // holds once binding returns.
        bindingContext.spacingHandler = this;

        Iterator iterator = this.containerNode.children.iterator();
        while (iterator.hasNext()) {
            this.addChild((UiNode) iterator.next());
        }

        // The overlay child is added after the regular children. A null extra falls back to
        // UiNode.defaultInstance.
        if ((this.containerNode.bitField0 & (1 << 1)) != 0) {
            this.addChild(this.containerNode.extra != null ? this.containerNode.extra : UiNode.defaultInstance);
        }
    }

    protected final void onReset() {}

    @Override
    protected final ViewGroup createContainer() {
        // The old container is unregistered from the helper before a new view is built. The
        // layoutHelper null check avoids creating a helper only to unregister.
        if(this.container != null && this.layoutHelper != null) {
            this.getLayoutHelper()
                    .unregisterListener(this.container);
        }

        // forNumber gives null for a number it does not know. Mapping that to UNRECOGNIZED means
        // the switch always has an ordinal.
        ApplyMode mode = ApplyMode.forNumber(this.containerNode.layoutMode);
        switch ((mode == null ? ApplyMode.UNRECOGNIZED : mode).ordinal()) {
            // These two modes only report BE_CP_01 with the mode's value and build no view.
            case 0:
            case 3: {
                ApplyMode unsupportedMode = ApplyMode.forNumber(this.containerNode.layoutMode);
                reportError(
                        "BE_CP_01",
                        String.format(
                                Locale.US,
                                "Unsupported Container layout mode: %s",
                                (unsupportedMode == null ? ApplyMode.UNRECOGNIZED : unsupportedMode).value));

                break;
            }

            case 1: {
                this.container =
                        new FrameLayout(
                                this.pageContext.renderHost.context);

                break;
            }

            // The helper may supply a FrameLayout placeholder for this node; a real FlexboxLayout
            // is used only when it returns null. The spacing code acts only on FlexboxLayout, so a
            // placeholder never gets spacing margins.
            case 2: {
                FrameLayout placeholder = getLayoutHelper().createPlaceholder(this.node);

                this.container =
                        placeholder != null ? placeholder : new FlexboxLayout(this.pageContext.renderHost.context);

                break;
            }

            case 4: {
                this.container =
                        new GridLayout(
                                this.pageContext.renderHost.context);

                break;
            }

            case 5: {
                this.container =
                        new RelativeLayout(
                                this.pageContext.renderHost.context);

                break;
            }

            case 6: {
                this.container =
                        new FrameLayout(
                                this.pageContext.renderHost.context);

                // This case differs from the plain frame case only by the fixed view id given to
                // the container.
                this.container.setId(2131435252);

                break;
            }

            default:
                break;
        }

        // An overlay node is set; it is hosted in its own frame.
        if ((containerNode.bitField0 & (1 << 1)) != 0) {
            ContextWrapper context = this.pageContext.renderHost.context;
            // The OverlayContainerView becomes the root, while this.container keeps the inner
            // layout that getContainer and the spacing code use.
            OverlayContainerView wrapper = new OverlayContainerView(context);
            wrapper.setContent(this.container);
            wrapperFrame = new FrameLayout(this.pageContext.renderHost.context);
            wrapper.setOverlay(wrapperFrame);
            return wrapper;
        }

        // Cleared so that a container rebuilt without the overlay bit does not send the extra
        // child into an old frame.
        wrapperFrame = null;
        return this.container;
    }

    @Override
    protected final ViewGroup getContainer() {
        return this.container;
    }

    /**
     * An unchanged value returns at once. Otherwise every existing child of a FlexboxLayout gets
     * new margins; for other container types the count is 0, so only the value is stored. Example:
     * spacing 8 with three children in direction 0 gives left margins 0, 8, 8.
     */
    @Override
    public final void setSpacing(int spacing) {
        if(this.spacing == spacing) {
            return;
        }

        this.spacing = spacing;

        int count =
                this.container instanceof FlexboxLayout ? this.container.getChildCount() : 0;
        for(int i = 0; i < count; i++) {
            applySpacing(i);
        }
    }

    /**
     * The overlay child goes straight into wrapperFrame and skips super and spacing. Other views
     * are inserted by super, then given their margin.
     */
    @Override
    public final void addChildView(NodeFragment childNode, View view, int index) {

        if (isWrapperNode(childNode) && wrapperFrame != null) {
            wrapperFrame.addView(view);
            return;
        }

        super.addChildView(childNode, view, index);

        if(isFlexboxWithSpacing()) {
            int childCount = ((FlexboxLayout)this.container).getChildCount();
            applySpacing(index);

            // Inserting at 0 pushes the old first child to index 1, so it needs the spacing it
            // lacked. Example: children A, B with A at margin 0; inserting C at 0 gives C margin 0
            // and A, now at 1, the spacing.
            if (index == 0 && childCount > 1) {
                applySpacing(1);
            }
        }
    }

    @Override
    public final void attachChildView(NodeFragment childNode, View childView) {
        // The overlay child always gets frame params because its parent, wrapperFrame, is a
        // FrameLayout. Other children get params that match the layout mode chosen in
        // createContainer.
        if (isWrapperNode(childNode)) {
            FrameLayoutParamsBinder.applyFrameParams(childNode.bindingContext, childView);
        } else {
            ApplyMode mode = ApplyMode.forNumber(this.containerNode.layoutMode);
            switch ((mode == null ? ApplyMode.UNRECOGNIZED : mode).ordinal()) {
                case 0:
                case 3: {
                    ApplyMode unsupportedMode = ApplyMode.forNumber(this.containerNode.layoutMode);
                    reportError(
                            "BE_CP_02",
                            String.format(
                                    Locale.US,
                                    "Unsupported Container layout mode: %s",
                                    (unsupportedMode == null ? ApplyMode.UNRECOGNIZED : unsupportedMode).value));

                    break;
                }

                case 1: {
                    FrameLayoutParamsBinder.applyFrameParams(
                            childNode.bindingContext,
                            childView);

                    break;
                }

                case 2: {
                    // The helper's params win when it applies them. If it returns false, the view
                    // is treated as a flexbox child.
                    if (!getLayoutHelper().applyLayoutParams(
                            this.node,
                            childNode.bindingContext,
                            childView)) {

                        FlexboxLayoutBinder.applyFlexParams(
                                childNode.bindingContext,
                                childView);

                        // Spacing is applied after the flex params, and only if the view is
                        // already a child; indexOfChild gives -1 otherwise.
                        int idx = this.container.indexOfChild(childView);

                        if(isFlexboxWithSpacing() && idx != -1) {
                            applySpacing(idx);
                        }
                    }

                    break;
                }

                case 4: {
                    GridLayoutBinder.applyLayoutParams(
                            childNode.bindingContext,
                            childView);

                    break;
                }

                case 5: {
                    RelativeLayoutParamsBinder.applyRelativeParams(
                            childNode.bindingContext,
                            childView);

                    break;
                }

                case 6: {
                    FrameLayoutParamsBinder.applyFrameParams(
                            childNode.bindingContext,
                            childView);

                    break;
                }

                default:
                    break;
            }
        }

        super.attachChildView(childNode, childView);
    }

    @Override
    public final void removeChildView(View view) {
        // The index is read before super removes the view, because indexOfChild returns -1
        // afterwards.
        int idx = this.container.indexOfChild(view);
        super.removeChildView(view);
        if (wrapperFrame != null) {
            // Also removes the view from the overlay frame, which covers the case where the
            // removed view was the overlay child.
            wrapperFrame.removeView(view);
        }
        // Only removing index 0 changes which child is first. Any other removal leaves every
        // remaining child's margin correct.
        if(isFlexboxWithSpacing() && idx != -1 && ((FlexboxLayout)this.container).getChildCount() != 0 && idx == 0) {
            applySpacing(0); //sets first child margins to 0
        }
    }

    @Override
    protected final void onViewAttached(View view) {
        // A non-null view is cast to ViewGroup, so it must be one. Container properties are
        // applied before the view styling.
        if (view != null) {
            BindingContext bindingContext = this.bindingContext;
            ContainerPropertyBinder.applyContainerProperties(bindingContext, (ViewGroup) view);
            ViewStyler.apply(bindingContext, view);
        }
    }

    /**
     * Sets only the margin on the leading side for the flex direction: left for 0, right for 1,
     * top for 2, bottom for 3. That margin is spacing, or 0 at index 0, and the opposite side is
     * set to 0. Perpendicular margins are kept, and other directions change nothing. Example:
     * direction 2, spacing 12, index 3 gives top 12 and bottom 0. It requires a FlexboxLayout
     * container and a valid index.
     */
    private void applySpacing(int index) {
        FlexboxLayout parent = (FlexboxLayout)this.container;
        int direction = parent.getFlexDirection();

        View childView = parent.getChildAt(index);
        FlexboxLayout.LayoutParams layoutParams =
                (FlexboxLayout.LayoutParams)childView.getLayoutParams();

        int left = layoutParams.leftMargin;
        int top = layoutParams.topMargin;
        int right = layoutParams.rightMargin;
        int bottom = layoutParams.bottomMargin;

        switch (direction) {
            case 0: {
                left = index == 0 ? 0 : spacing;
                right = 0;

                break;
            }

            case 1: {
                right = index == 0 ? 0 : spacing;
                left = 0;

                break;
            }

            case 2: {
                top = index == 0 ? 0 : spacing;
                bottom = 0;

                break;
            }

            case 3: {
                bottom = index == 0 ? 0 : spacing;
                top = 0;

                break;
            }
        }

        layoutParams.setMargins(left, top, right, bottom);
        childView.setLayoutParams(layoutParams);
    }

    /**
     * A child is the overlay child when its uiRef equals that of the extra node, or of
     * UiNode.defaultInstance when extra is unset. A null child never matches.
     */
    private boolean isWrapperNode(NodeFragment childNode) {
        NodeFragment parentNode = childNode;
        return parentNode != null &&
                (containerNode.extra != null ? containerNode.extra : UiNode.defaultInstance).uiRef == (parentNode.getUiRef());
    }

    /**
     * Guards the spacing calls made when children are added, attached or removed.
     */
    private boolean isFlexboxWithSpacing() {
        return this.container instanceof FlexboxLayout && this.spacing != 0;
    }
}
