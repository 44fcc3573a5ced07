package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The presenter of a page component (a NodeFragment made with the page's host and the component's
 * type): before a node's fields are read the subclass prepares it (onPrepareNode), the UI node it
 * sets (setUiNode) is shown as its one child in a frame, and it is the model its style bindings
 * report to: the description becomes its view's content description.
 */
public abstract class ComponentPresenter extends NodeFragment implements PresenterModel {
    /** What the style bindings report to: this presenter. */
    protected final PresenterModel model = this;

    protected ComponentPresenter(HostScope host, Class componentType) {
        super(host, componentType);
    }

    @Override
    protected final void readFields(UiNode oldNode, UiNode node) {
        onPrepareNode(oldNode, node);
    }

    /** Reads the node's fields; a subclass reads its own extension after calling this. */
    protected void onPrepareNode(UiNode oldNode, UiNode node) {
        super.readFields(oldNode, node);
    }

    /** Shows the UI node alone as this component's content. */
    protected final void setUiNode(UiNode uiNode) {
        setChild(uiNode);
    }

    @Override
    protected ViewGroup createPresenterView() {
        FrameLayout frame = new FrameLayout(host.hostContext.context);
        frame.setId(host.viewIds.idFor(getViewKey()));
        return frame;
    }

    @Override
    public void setDescription(CharSequence description) {
        if (view != null) {
            view.setContentDescription(description);
        }
    }
}
