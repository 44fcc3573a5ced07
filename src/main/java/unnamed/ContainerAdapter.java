package unnamed;

import android.view.View;

/** Hands child presenters' views to their container: adds, attaches and removes them. */
public class ContainerAdapter {
    private final ContainerHost host;

    public ContainerAdapter(ContainerHost host) {
        this.host = host;
    }

    /** Makes the child's view (once), adds it at the index and attaches it. */
    public final void addChild(NodeFragment child, int index) {
        View childView = child.createViewOnce();
        host.addChildView(child, childView, index);
        host.attachChildView(child, childView);
    }

    public final void removeChild(NodeFragment child) {
        if (child.view != null) {
            host.removeChildView(child.view);
        }
    }
}
