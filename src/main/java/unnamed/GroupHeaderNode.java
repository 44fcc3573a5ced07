/*
 * A data node that keeps the group-header extension from its latest data. It also holds a list of
 * group member fragments and an attached flag, which starts as false.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupHeaderNode extends DataNode {
    public GroupHeader header;
    final ArrayList listeners;
    public boolean attached;

    @Override
    protected final void onDataChanged(ChildData oldState, ChildData newState) {
        fnau extension = GroupHeader.extension;
        ((ExtendableProto) newState).g(extension);
        Object m = ((ExtendableProto) newState).q.k(extension.d);
        this.header = (GroupHeader) (m == null ? extension.b : extension.d(m));
    }

    final void removeListener(GroupMemberFragment target) {
        // ArrayList.remove removes only the first equal entry, and a target that is not in the
        // list is ignored.
        this.listeners.remove(target);
    }

    public GroupHeaderNode(PageContext context) {
        super(context);
        this.listeners = new ArrayList<>();
        this.attached = false;
    }
}
