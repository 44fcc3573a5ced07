/*
 * Renders a dynamic container as a vertical RecyclerView whose adapter receives the owning
 * behavior's data references and the container's child template. onDataBound must run before
 * createContainerView or attachChildView, since both read the OptionalNodeQ extension it stores.
 * Only the layout mode whose forNumber result is 2 is supported; other modes are reported.
 * syncAdapterChildren passes the behavior's current reference list to the adapter, and
 * onDetachView detaches the child presenters recorded through onChildCreated.
 */
package unnamed;

import android.content.ContextWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DynamicContainerRenderer extends NodeFragment {
    private OptionalNodeQ containerData;
    /**
     * Set only by createContainerView in the list layout mode; syncAdapterChildren expects it to
     * be set.
     */
    PageAdapter adapter;
    /**
     * Stays null when the layout mode is unsupported, and createContainerView then returns null.
     */
    private ViewGroup containerView;
    /** The child presenters the adapter made; they are detached with this one. */
    private final List<DynamicChildContainer> childContainers = new ArrayList<>();

    public DynamicContainerRenderer(PageContext pageContext) {
        super(pageContext, DynamicContainerBehavior.class);
    }

    @Override
    protected final void onDataBound(UiNode oldNode, UiNode newNode) {
        fnau ext = OptionalNodeQ.EXTENSION;
        ((ExtendableProto) newNode).g(ext);
        Object fieldValue = ((ExtendableProto) newNode).q.k(ext.d);
        this.containerData = (OptionalNodeQ) (fieldValue == null ? ext.b : ext.d(fieldValue));
        super.onDataBound(oldNode, newNode);
    }

    final void onChildCreated(DynamicChildContainer child) {
        childContainers.add(child);
    }

    /**
     * Only children that report being attached are detached, and the list itself is kept.
     */
    @Override
    protected final void onDetachView() {
        for (DynamicChildContainer child : childContainers) {
            if (child.isAttached()) {
                child.detach();
            }
        }
        super.onDetachView();
    }

    @Override
    protected final void syncAdapterChildren() {
        PageAdapter pageAdapter = this.adapter;
        // The adapter receives the model's list object itself, and then r() is called on the
        // adapter.
        pageAdapter.items = ((DataReferenceListValue) ((DynamicContainerBehavior) getOwner()).model).dataReferences;
        pageAdapter.r();
    }

    @Override
    protected final ViewGroup createContainerView() {
        // Unrecognized layout modes are mapped to the first enum entry.
        int layoutMode = DynamicContainerLayoutMode.forNumber(this.containerData.layoutMode);
        if (layoutMode == 0) {
            layoutMode = 1;
        }
        // Unrecognized modes become 1 and are rejected; the error message shows the zero-based
        // index.
        if (layoutMode - 1 == 1) {
            ContextWrapper context = this.pageContext.host.context;
            RecyclerView recyclerView = new RecyclerView(context);
            PageContext pageContext = this.pageContext;
            List dataReferences = ((DataReferenceListValue) ((DynamicContainerBehavior) getOwner()).model).dataReferences;
            UiNode containerModifications = this.containerData.childTemplate;
            if (containerModifications == null) {
                containerModifications = UiNode.DEFAULT_INSTANCE;
            }
            this.adapter = new PageAdapter(pageContext, dataReferences, containerModifications, this);
            RenderHost host = this.pageContext.host;
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(this.adapter);
            this.containerView = recyclerView;
        } else {
            int rawLayoutMode = DynamicContainerLayoutMode.forNumber(this.containerData.layoutMode);
            reportError("BE_DCRVP_01", String.format(Locale.US, "Unsupported DynamicContainer layout mode: %s", new Object[]{(rawLayoutMode != 0 ? rawLayoutMode : 1) - 1}));
        }
        return this.containerView;
    }

    /**
     * Delegates to the base class only in the list layout mode; otherwise the child view is not
     * attached and BE_DCRVP_02 is reported.
     */
    @Override
    public final void attachChildView(NodeFragment childContext, View childView) {
        int layoutMode = DynamicContainerLayoutMode.forNumber(this.containerData.layoutMode);
        if (layoutMode == 0) {
            layoutMode = 1;
        }
        if (layoutMode - 1 == 1) {
            super.attachChildView(childContext, childView);
            return;
        }
        int rawLayoutMode = DynamicContainerLayoutMode.forNumber(this.containerData.layoutMode);
        reportError("BE_DCRVP_02", String.format(Locale.US, "Unsupported DynamicContainer layout mode: %s", new Object[]{(rawLayoutMode != 0 ? rawLayoutMode : 1) - 1}));
    }

    /**
     * The insert position is clamped to the current child count, so a sequence past the end
     * appends: with 3 children, sequence 7 inserts at index 3.
     */
    @Override
    public final void addChildView(NodeFragment childContext, View childView, int sequence) {
        ((ViewGroup) this.view).addView(childView, Math.min(((ViewGroup) this.view).getChildCount(), sequence));
    }

    /**
     * Returns a rebuilt copy of uiNode. When bit 2 marks a child template as set and the rewriter
     * returns a node for that template's id, that node replaces the child template; otherwise the
     * extension is written back unchanged.
     */
    public static UiNode resolveChildData(UiNode uiNode, NodeRewriter rewriter) {
        fnao uiNodeBuilder = (fnao) ((fnav) uiNode).L(5);
        uiNodeBuilder.W(uiNode);
        fnaq uiNodeExtendableBuilder = (fnaq) uiNodeBuilder;
        fnau ext = OptionalNodeQ.EXTENSION;
        ((ExtendableProto) uiNode).g(ext);
        Object fieldValue = ((ExtendableProto) uiNode).q.k(ext.d);
        fnav containerData = (OptionalNodeQ) (fieldValue == null ? ext.b : ext.d(fieldValue));
        fnao containerDataBuilder = (fnao) containerData.L(5);
        containerDataBuilder.W(containerData);
        OptionalNodeQ propertyRewriter = (OptionalNodeQ) containerDataBuilder.b;
        if ((propertyRewriter.bitField0 & 2) != 0) {
            UiNode childTemplate = propertyRewriter.childTemplate;
            // A template marked set but absent falls back to the default instance's id.
            UiNode containerDataNode = (UiNode) rewriter.rewrite((childTemplate == null ? UiNode.DEFAULT_INSTANCE : childTemplate).id);
            if (containerDataNode != null) {
                if (!containerDataBuilder.b.K()) {
                    containerDataBuilder.T();
                }
                OptionalNodeQ mutableContainerData = (OptionalNodeQ) containerDataBuilder.b;
                mutableContainerData.childTemplate = containerDataNode;
                mutableContainerData.bitField0 |= 2;
            }
        }
        uiNodeExtendableBuilder.g(OptionalNodeQ.EXTENSION, (OptionalNodeQ) containerDataBuilder.N());
        return (UiNode) ((fnao) uiNodeExtendableBuilder).N();
    }
}
