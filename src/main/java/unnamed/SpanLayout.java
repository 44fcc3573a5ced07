/*
 * Computes the range of positions reachable from a node across linked chains: traverseMin finds
 * the lowest position and traverseMax the highest. Each walk follows a node's dependents only into
 * other chains, adding each dependent's offset, and wraps between a chain's tail and head using
 * the chain's length. instanceCount counts SpanLayout constructions across all instances.
 */
package unnamed;

import java.util.ArrayList;

final class SpanLayout {
    /**
     * Static, so it counts constructions across every instance, not per layout.
     */
    public static int instanceCount;
    final ArrayList children = new ArrayList();
    Chain owner = null;

    public SpanLayout(Chain chain) {
        instanceCount++;
        this.owner = chain;
    }

    // Smallest position reached from the node through its dependents and, at the chain's tail, through its head.
    public final long traverseMin(Node4 node4, long j) {
        Chain chain = node4.chain;
        // A Leaf chain ends the walk, returning the position passed in unchanged.
        if (chain instanceof Leaf) {
            return j;
        }
        int size = node4.dependents.size();
        long j2 = j;
        for (int i = 0; i < size; i++) {
            Element2 element2 = (Element2) node4.dependents.get(i);
            if (element2 instanceof Node4) {
                Node4 next = (Node4) element2;
                // Dependents in the same chain are skipped, so only edges into other chains extend
                // the walk.
                if (next.chain != chain) {
                    // Example: with j = 10 and a dependent at offset 3, the walk continues at 13
                    // and the smaller result is kept.
                    j2 = Math.min(j2, traverseMin(next, next.offset + j));
                }
            }
        }
        if (node4 == chain.tail) {
            long length = chain.length();
            Node4 node42 = chain.head;
            // Moving from the tail back to the head subtracts the chain length: with j = 50 and
            // length 20, the head is walked from 30, and 30 minus the head's offset is also a
            // candidate.
            long j3 = j - length;
            return Math.min(Math.min(j2, traverseMin(node42, j3)), j3 - chain.head.offset);
        }
        return j2;
    }

    // Largest position reached from the node through its dependents and, at the chain's head, through its tail.
    public final long traverseMax(Node4 node4, long j) {
        Chain chain = node4.chain;
        if (chain instanceof Leaf) {
            return j;
        }
        int size = node4.dependents.size();
        long j2 = j;
        for (int i = 0; i < size; i++) {
            Element2 element2 = (Element2) node4.dependents.get(i);
            if (element2 instanceof Node4) {
                Node4 next = (Node4) element2;
                if (next.chain != chain) {
                    // Each dependent is reached at its offset added to j, and the larger result is
                    // kept.
                    j2 = Math.max(j2, traverseMax(next, next.offset + j));
                }
            }
        }
        if (node4 == chain.head) {
            long length = chain.length();
            Node4 node42 = chain.tail;
            // Mirrors traverseMin: moving from the head to the tail adds the length, so j = 5 with
            // length 20 walks the tail from 25, and 25 minus the tail's offset is also a
            // candidate.
            long j3 = j + length;
            return Math.max(Math.max(j2, traverseMax(node42, j3)), j3 - chain.tail.offset);
        }
        return j2;
    }
}
