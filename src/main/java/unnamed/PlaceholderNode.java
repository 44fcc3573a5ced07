/*
 * Shows an empty View as its content. Each node update creates a new placeholder view from the
 * environment's context. The view is attached when the view attaches and removed when it detaches.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.View;

public final class PlaceholderNode extends NodeFragment {
    View placeholderView;

    @Override
    protected final void onNodeUpdated(UiNode oldNode, UiNode newNode) {
        super.onNodeUpdated(oldNode, newNode);
        ContextWrapper val2 = pageContext.environment.context;
        // A new view is built on every update and replaces the previous reference.
        this.placeholderView = new View(val2);
    }

    @Override
    protected final void onAttachView() {
        super.onAttachView();
        attachView(this.placeholderView);
    }

    @Override
    protected final void onDetachView() {
        super.onDetachView();
        detachView();
    }

    public PlaceholderNode(PageContext context) {
        super(context);
    }
}
