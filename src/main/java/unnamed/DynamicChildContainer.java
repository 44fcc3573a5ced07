/*
 * Hosts one optional child node inside a FrameLayout. applyData reads the OptionalNodeR extension
 * from the node data and passes its child, or the default node when there is none, to setChild.
 * The ContainerHost callbacks then add and remove child views in that layout. initContainer must
 * run before those callbacks, because it is what assigns container. remapChildData rewrites the
 * extension's child through a NodeRewriter keyed by the child's id.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class DynamicChildContainer extends NodeFragment implements ContainerHost {

    private ViewGroup container;

    public DynamicChildHolder childHolder;

    public DynamicChildContainer(PageContext pageContext) {
        super(pageContext, DynamicChildPage.class);
    }

    @Override
    protected final ContainerAdapter createAdapter() {
        return new ContainerAdapter(this);
    }

    /**
     * Returns a node whose OptionalNodeR child is replaced by nodeChildrenGenerator.rewrite of the
     * old child id. The extension is kept as it was when bit 1 is clear or when rewrite returns
     * null.
     */
    public static UiNode remapChildData(
            UiNode parentUiNode,
            NodeRewriter nodeChildrenGenerator
    ) {

        fnao containerMessageBuilder = (fnao) ((fnav) parentUiNode).L(5);
        containerMessageBuilder.W(parentUiNode);
        fnaq containerNode = (fnaq) containerMessageBuilder;

        fnau key = OptionalNodeR.key;
        ((ExtendableProto) parentUiNode).g(key);
        Object value = ((ExtendableProto) parentUiNode).q.k(key.d);
        fnav optionalChild = (OptionalNodeR) (value == null ? key.b : key.d(value));
        fnao mappedOptionalChild = (fnao) optionalChild.L(5);
        mappedOptionalChild.W(optionalChild);

        OptionalNodeR currentOptionalChild = (OptionalNodeR) mappedOptionalChild.b;
        if ((currentOptionalChild.bitField0 & 1) != 0) {
            UiNode missionChild = currentOptionalChild.child;
            // A child field that is null is looked up by UiNode.DEFAULT_INSTANCE's id.
            UiNode mappingChild = (UiNode) nodeChildrenGenerator.rewrite((missionChild == null ? UiNode.DEFAULT_INSTANCE : missionChild).id);
            if (mappingChild != null) {
                if (!mappedOptionalChild.b.K()) {
                    mappedOptionalChild.T();
                }
                OptionalNodeR updatedOptionalChild = (OptionalNodeR) mappedOptionalChild.b;
                updatedOptionalChild.child = mappingChild;
                // Bit 1 marks the child as present and is set along with the replacement.
                updatedOptionalChild.bitField0 |= 1;
            }
        }

        // The extension is written back even when nothing was replaced.
        containerNode.g(OptionalNodeR.key, (OptionalNodeR) mappedOptionalChild.N());
        return (UiNode) ((fnao) containerNode).N();
    }

    @Override
    public final void addChildView(NodeFragment childItemContext,
                                   View childView,
                                   int index
    ) {
        container.addView(childView, index);
    }

    @Override
    public final void attachChildView(NodeFragment childItemContext,
                                      View childView) {
        // The view passed on is childItemContext.view, not childView, together with container.
        ViewUtils.detachFromParent(childItemContext.view, container);
    }

    @Override
    public final void removeChildView(View childView) {
        container.removeView(childView);
    }

    @Override
    protected final void onRemoveChildren() {
    }

    @Override
    protected final void initContainer() {
        super.initContainer();

        ContextWrapper context = pageContext.host.context;
        // The holder wraps a new FrameLayout. container is then read back from the holder's a
        // field, so both refer to what the holder stores.
        this.childHolder = new DynamicChildHolder(new FrameLayout(context), this);
        this.container = (ViewGroup) this.childHolder.a;
    }

    @Override
    protected final void applyData(UiNode previousData, UiNode data) {
        fnau key = OptionalNodeR.key;
        ((ExtendableProto) data).g(key);
        Object value = ((ExtendableProto) data).q.k(key.d);
        // The extension is read before super.applyData runs, and setChild runs after it.
        OptionalNodeR optionalChild = (OptionalNodeR) (value == null ? key.b : key.d(value));

        super.applyData(previousData, data);
        UiNode child = optionalChild.child;
        setChild(child == null ? UiNode.DEFAULT_INSTANCE : child);
    }

}
