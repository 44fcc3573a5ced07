package unnamed;

import android.view.View;

public final class TraversalOrderDelegate extends AccessibilityDelegateBase
{
    public final TouchHost adapter;
    public final ChatSession node;
    public final TouchHost hostAdapter;

    public TraversalOrderDelegate(TouchHost touchHost, ChatSession chatSession, TouchHost touchHost1)
    {
        super();
        this.adapter = touchHost;
        this.node = chatSession;
        this.hostAdapter = touchHost1;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper node)
    {
        super.onInitializeAccessibilityNodeInfo(view, node);
        if (adapter.accessibilityHelper.isEnabled())
        {
            node.setVisibleToUser(false);
        }

        ChatSession chatSession = NodeSearch.findClosestParent(this.node, TraversalOrderDelegate$1.INSTANCE);
        Integer parentId = chatSession != null ? chatSession.id : null;

        // No parent, or a parent that is the root, maps to -1
        int parentVirtualId = -1;
        if (parentId != null)
        {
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
            if (virtualId != -1)
            {
                View destination = ViewLookup.findView(adapter.getViewsHandler(), virtualId);
                if (destination != null)
                {
                    node.setTraversalBefore(destination);
                }
                else
                {
                    node.setTraversalBeforeVirtual(hostAdapter, virtualId);
                }
                TouchHost host = adapter;
                host.addExtraData(position, node.info, host.accessibilityHelper.traversalBeforeKey);
            }
        }

        {
            int virtualId = adapter.accessibilityHelper.traversalAfterIds.get(position);
            if (virtualId != -1)
            {
                View destination = ViewLookup.findView(adapter.getViewsHandler(), virtualId);
                if (destination != null)
                {
                    node.setTraversalAfter(destination);
                }
                else
                {
                    TouchHost host = hostAdapter;
                    node.info.setTraversalAfter(host, virtualId);
                }
                TouchHost host = adapter;
                host.addExtraData(position, node.info, host.accessibilityHelper.traversalAfterKey);
            }
        }
    }

}
