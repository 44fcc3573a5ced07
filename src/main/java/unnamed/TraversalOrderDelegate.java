/*
 * Fills in accessibility node info for one LayoutNode. After the base delegate runs, it hides the
 * node when the helper is enabled and points the node's parent at the closest matching ancestor's
 * virtual id under hostAdapter. It then links traversal-before and traversal-after targets taken
 * from the helper's id maps. adapter supplies the helper, the semantics root, the view container
 * and the recording of extra data, while hostAdapter is the host view for targets given by virtual
 * id.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class TraversalOrderDelegate extends AccessibilityDelegateCompat
{
    public final TouchHost adapter;
    public final LayoutNode node;
    public final TouchHost hostAdapter;

    public TraversalOrderDelegate(TouchHost touchHost, LayoutNode chatSession, TouchHost touchHost1)
    {
        super();
        this.adapter = touchHost;
        this.node = chatSession;
        this.hostAdapter = touchHost1;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat node)
    {
        // The base call runs first so that the settings below override what it filled in.
        super.onInitializeAccessibilityNodeInfo(view, node);
        if (adapter.accessibilityHelper.isEnabled())
        {
            node.setVisibleToUser(false);
        }

        LayoutNode chatSession = NodeSearch.findClosestParent(this.node, TraversalOrderDelegate$1.INSTANCE);
        Integer parentId = chatSession != null ? chatSession.id : null;

        // No parent, or a parent that is the root, maps to -1
        int parentVirtualId = -1;
        if (parentId != null)
        {
            // Example: with a root id of 1, parent 1 maps to -1 and parent 7 keeps 7, so the root
            // is never named as a virtual parent.
            if (parentId == adapter.semanticsOwner.getRoot().id)
            {
                parentVirtualId = -1;
            }
            else
            {
                parentVirtualId = parentId;
            }
        }
        node.setParent(hostAdapter, parentVirtualId);

        int position = this.node.id;
        {
            int virtualId = adapter.accessibilityHelper.traversalBeforeIds.get(position);
            // -1 means there is no before-link. Otherwise a real View for that id is preferred,
            // with a virtual id under hostAdapter as the fallback, and the link is recorded as
            // extra data under the helper's key.
            if (virtualId != -1)
            {
                View destination = ViewLookup.findView(adapter.getViewContainer(), virtualId);
                if (destination != null)
                {
                    node.setTraversalBefore(destination);
                }
                else
                {
                    node.setTraversalBefore(hostAdapter, virtualId);
                }
                TouchHost host = adapter;
                host.addExtraData(position, node.unwrap(), host.accessibilityHelper.traversalBeforeKey);
            }
        }

        {
            int virtualId = adapter.accessibilityHelper.traversalAfterIds.get(position);
            if (virtualId != -1)
            {
                View destination = ViewLookup.findView(adapter.getViewContainer(), virtualId);
                if (destination != null)
                {
                    node.setTraversalAfter(destination);
                }
                else
                {
                    TouchHost host = hostAdapter;
                    node.unwrap().setTraversalAfter(host, virtualId);
                }
                TouchHost host = adapter;
                host.addExtraData(position, node.unwrap(), host.accessibilityHelper.traversalAfterKey);
            }
        }
    }

}
