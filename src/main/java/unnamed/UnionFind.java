package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Disjoint sets of items: union joins the sets of two items, find gives a set's root. */
public final class UnionFind {
    public final Map<Object, UnionNode> nodes = new LinkedHashMap<>();

    private UnionNode node(Object item) {
        UnionNode node = nodes.get(item);
        if (node == null) {
            node = new UnionNode(item);
            nodes.put(item, node);
        }
        return node;
    }

    public final UnionNode find(UnionNode node) {
        UnionNode root = node;
        while (root.parent != root) {
            root = root.parent;
        }
        while (node.parent != root) {
            UnionNode next = node.parent;
            node.parent = root;
            node = next;
        }
        return root;
    }

    public final void union(Object first, Object second) {
        UnionNode a = find(node(first));
        UnionNode b = find(node(second));
        if (a == b) {
            return;
        }
        if (a.rank < b.rank) {
            a.parent = b;
        } else if (a.rank > b.rank) {
            b.parent = a;
        } else {
            b.parent = a;
            a.rank++;
        }
    }
}
