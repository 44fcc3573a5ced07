/*
 * Union-find over arbitrary values: nodes maps each value ever passed to union to its node, in
 * insertion order, and union links the two roots that nodeFor finds. find compresses paths, so
 * later lookups touch fewer parents, and union by rank keeps the trees shallow.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DisjointSets implements Serializable
{
    public final Map nodes = new LinkedHashMap<>();

    private final DisjointSetNode nodeFor(Object value)
    {
        DisjointSetNode node = (DisjointSetNode) nodes.get(value);
        // A known value resolves to its set's root, not to its own node, so union always compares
        // roots.
        if(node != null) return find(node);

        // An unseen value becomes a new singleton set; find treats a node that is its own parent
        // as a root.
        node = new DisjointSetNode(value);
        nodes.put(value, node);
        return node;
    }

    public final DisjointSetNode find(DisjointSetNode node)
    {
        DisjointSetNode parent = node.parent;
        if(parent != node)
        {
            // Recursion reaches the root first, then every node on the path is pointed straight at
            // it; a chain of n nodes uses n stack frames.
            parent        = find(parent);
            node.parent = parent;
        }

        return node.parent;
    }

    public final void union(Object value1, Object value2)
    {
        DisjointSetNode node1        = nodeFor(value1);
        DisjointSetNode node2        = nodeFor(value2);
        if(node1 == node2)
        {
            Object value = node1.value;
            return;
        }

        // Union by rank; the merged root always carries the value of the first set.
        int rank1 = node1.rank;
        int rank2 = node2.rank;
        if(rank1 >= rank2)
        {
            node2.parent = node1;
            node1.size += node2.size;
            // Only equal ranks make the merged tree one level taller: ranks 2 and 2 give 3, while
            // ranks 3 and 1 leave 3.
            if(rank1 == rank2)
            {
                node1.rank = rank1 + 1;
            }
            Object value = node1.value;
        } else
        {
            node1.parent = node2;
            node2.size += node1.size;
            Object value = node2.value;
            node2.value = node1.value;
            node1.value = value;
            Object rootValue = node2.value;
        }
    }
}
