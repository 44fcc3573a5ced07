/*
 * On each node update, picks one child from the node's child list to display. The chosen child is
 * the one named by the first conditional entry whose condition holds against the page's
 * conditions. The conditional entries and the children both come from the same child-list
 * extension of the current node, which is read twice. The matching entry names its child by id.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConditionalChildNavigator extends NodeFragment {
    /** Shows the child referenced by the first conditional child whose condition holds. */
    @Override
    protected final void onNodeUpdated(UiNode oldNode, UiNode newChild) {
        KotlinIntrinsics.g(newChild, "newNode");
        // The base update runs before this.currentNode is read below.
        super.onNodeUpdated(oldNode, newChild);
        ExtendableProto state = this.currentNode;
        fnau m = ChildListNode.extension;
        state.g(m);
        Object primaryValue = state.q.k(m.d);
        Iterable conditionalChildList = ((ChildListNode) (primaryValue == null ? m.b : m.d(primaryValue))).conditionalChildren;
        KotlinIntrinsics.f(conditionalChildList, "getConditionalChildList(...)");
        ExtendableProto state2 = this.currentNode;
        fnau m2 = ChildListNode.extension;
        state2.g(m2);
        Object secondaryValue = state2.q.k(m2.d);
        Iterable childList = ((ChildListNode) (secondaryValue == null ? m2.b : m2.d(secondaryValue))).childList;
        KotlinIntrinsics.f(childList, "getChildList(...)");
        Iterator it = conditionalChildList.iterator();
        Object match;
        ConditionalChild item;
        // Linear search that stops at the first entry whose condition holds. If no condition
        // holds, match ends up null and setChild is not called.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            item = (ConditionalChild) match;
        } while (!pageContext.conditions.evaluate(item.condition));
        ConditionalChild matchingNode = (ConditionalChild) match;
        if (matchingNode != null) {
            // Finds the child whose id equals the entry's childId. For example, with child ids [3,
            // 7] and childId 7, the second child is shown.
            for (UiNode node : (Iterable<UiNode>) childList) {
                if (node.id == matchingNode.childId) {
                    setChild(node);
                    return;
                }
            }
            // A conditional entry that names an id missing from the child list raises
            // NoSuchElementException instead of showing nothing.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    public ConditionalChildNavigator(PageContext pageContext) {
        super(pageContext);
        KotlinIntrinsics.g(pageContext, "pageContext");
    }
}
