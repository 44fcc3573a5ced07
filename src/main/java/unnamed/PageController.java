/*
 * Controls a page shown in a dialog fragment. On each update it reads the page's optional-node
 * extension and shows that single node as its child. It creates or reuses a PageDialogFragment,
 * whose outside-touch dismissal follows the page's dismiss options. It styles the view and the
 * window from the binding context's style, and it forwards validation requests under its node id
 * until the view detaches. Construction adds a page-level index mapper as a child, and a reset
 * sets the page level to 1.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.List;

public final class PageController extends BaseSheetFragment implements FirstValueListener {
    OptionalNodeG pageState;

    @Override
    public final void dispatchEvent(ValidationRequest eventData) {
        // Validation events are keyed by this controller's node id, the same id that onDetachView
        // unregisters.
        renderingContext.validationDispatcher.dispatch(this.getNodeId(), eventData);
    }

    @Override
    public final boolean canCollapse() {
        return false;
    }

    @Override
    protected final void onDetachView() {
        super.onDetachView();
        renderingContext.validationDispatcher.unregister(this.getNodeId());
    }

    @Override
    protected final void setupView(View view) {
        BindingContext bindingContext = this.bindingContext;
        ViewStyler.apply(bindingContext, view);
        StyleSpec resolver = bindingContext.style;
        // Property 11 of the extra properties is looked up. When it is absent, null is passed to
        // dispatchFirst in place of its child 1.
        PropertySelector background = resolver.extraProperties().child(11);
        ListenerDispatch.dispatchFirst(background != null ? background.child(1) : null, bindingContext, this);
        PropertySelector style = resolver.baseProperties();
        Window window = WindowLocator.find(view);
        // The window background changes only when a window is found and property 14 is set for the
        // current state. Otherwise the decor view keeps its color.
        if (window != null && style.has(14, bindingContext.state)) {
            window.getDecorView().setBackgroundColor(style.getColor(14, bindingContext.state));
        }
    }

    @Override
    public final float getDimAmount() {
        return -1.0f;
    }

    @Override
    public final void applyPageStyle(BaseSheetFragment pageNode, View view) {
        ViewStyler.apply(pageNode.bindingContext, view);
    }

    @Override
    protected final void onNodeUpdated(UiNode oldNode, UiNode newNode) {
        fnau m = OptionalNodeG.extension;
        ((ExtendableProto) newNode).g(m);
        Object primaryValue = ((ExtendableProto) newNode).q.k(m.d);
        // pageState is set before the base update runs, so it is already current for anything that
        // reads it during that update.
        this.pageState = (OptionalNodeG) (primaryValue == null ? m.b : m.d(primaryValue));
        super.onNodeUpdated(oldNode, newNode);
        UiNode node = this.pageState.child;
        // A missing node is shown as UiNode.defaultInstance.
        setChild(node == null ? UiNode.defaultInstance : node);
    }

    /** Replaces the optional node by its remapped version, if any. */
    public static UiNode remapPageNodes(UiNode node, NodeRewriter idRemapper) {
        UiNode primary;
        fnao builder = (fnao) ((fnav) node).L(5);
        builder.W(node);
        fnaq contentBuilder = (fnaq) builder;
        fnau m2 = OptionalNodeG.extension;
        ((ExtendableProto) node).g(m2);
        Object primaryValue = ((ExtendableProto) node).q.k(m2.d);
        OptionalNodeG state = (OptionalNodeG) (primaryValue == null ? m2.b : m2.d(primaryValue));
        fnao stateBuilder = (fnao) state.L(5);
        stateBuilder.W(state);
        // Only a child whose bit 1 is set is remapped. An unset child stays unset and is not
        // filled with the default.
        if ((((OptionalNodeG) stateBuilder.b).bitField0 & 1) != 0) {
            primary = ((OptionalNodeG) stateBuilder.b).child;
            if (primary == null) {
                primary = UiNode.defaultInstance;
            }
            // primary is reused to hold the rewriter's answer. Null means the id has no
            // replacement, and the child is kept as it was.
            primary = (UiNode) idRemapper.rewrite(primary.id);
            if (primary != null) {
                if (!stateBuilder.b.K()) {
                    stateBuilder.T();
                }
                OptionalNodeG stateBuilt = (OptionalNodeG) stateBuilder.b;
                stateBuilt.child = primary;
                stateBuilt.bitField0 |= 1;
            }
        }
        // The extension, whether updated or not, is written back through the node builder, and the
        // built node is returned.
        contentBuilder.g(OptionalNodeG.extension, (OptionalNodeG) stateBuilder.N());
        return (UiNode) ((fnao) contentBuilder).N();
    }

    @Override
    protected final void onRefresh() {}

    @Override
    public final void resetToDefault() {
        // A reset sets the page level to 1, which PageIndexMapper turns into index 0.
        setExtensionValue(PageLevel.extension, 1);
    }

    public PageController(PageContext context) {
        super(context, DataNode.class);
        // Adds a PageIndexMapper child on the same context, and that mapper reads the PageLevel
        // extension.
        addChild(new PageIndexMapper(context));
    }

    final List getCancelableTypes() {
        OptionalNodeG state = this.pageState;
        // The raw dismissOptions are wrapped through the enum converter. PageDialogFragment checks
        // this list for TOUCH_OUTSIDE. pageState must already have been set by an update before
        // this is called.
        return new ProtoEnumListAdapter(state.dismissOptions, OptionalNodeG.typeConverter);
    }

    @Override
    protected final NodeDialogFragment createChildFragment(UiNode spec) {
        int posIndex;
        // A fragment that is found is reused as it is. A new one with arguments is created only
        // when none is found.
        NodeDialogFragment offlineFrag = (PageDialogFragment) this.findFragment();
        if (offlineFrag == null) {
            // Bit 0x20 governs whether displayOptions is read. Without that bit, the style index
            // is 0. With it, a null options message falls back to its default instance.
            if ((spec.bitField & 0x20) != 0) {
                NodeDisplayOptions posData = spec.displayOptions;
                if (posData == null) {
                    posData = NodeDisplayOptions.DEFAULT_INSTANCE;
                }
                posIndex = posData.displayStyle;
            } else {
                posIndex = 0;
            }
            long id = spec.id;
            // The theme resource id comes from the environment config and goes into the arguments
            // together with the style index and the node id.
            int level = pageContext.environment.config.themeResId;
            offlineFrag = new PageDialogFragment();
            Bundle arguments = PageDialogFragment.createArguments(level, posIndex, id);
            offlineFrag.setArguments(arguments);
        }
        // The controller is set on both the reused fragment and a newly created one.
        offlineFrag.setController(this);
        return offlineFrag;
    }
}
