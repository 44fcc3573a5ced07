/*
 * Computes, per node, the region left visible after clipping by its ancestors, using a shared
 * deque as a stack of regions. apply reads the top of the deque as the parent region, pushes the
 * node's own region for its children and returns whether that region is non-empty. The deque
 * therefore grows by one on every apply and needs one pop when the node is left.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Deque;

public final class ClipRegionMapper implements GuavaFunction {
    public final Deque clipStack;

    public ClipRegionMapper(Deque stack) {
        this.clipStack = stack;
    }

    // Computes the node's visible region inside its parent's region, pushes it for the
    // node's children and reports whether anything of the node is visible.
    @Override
    public final Object apply(Object obj) {
        final Deque clipStack = this.clipStack;
        final FieldSource node = (FieldSource) obj;
        Rect parentRegion = (Rect) clipStack.peek();
        // An empty deque means a root node, whose parent region is its own width by height from
        // the origin.
        if (parentRegion == null) {
            parentRegion = new Rect(0, 0, node.width, node.height);
        }
        Rect nodeRegion;
        if (parentRegion.isEmpty()) {
            nodeRegion = ClipRegionHelper.EMPTY;
        } else if (node.visibility == 0) {
            if (node.attachedData != null) {
                // Nodes with attachedData get the non-empty 1x1 UNIT region, so they count as
                // visible whatever their size.
                nodeRegion = ClipRegionHelper.UNIT;
            } else if (node.width != 0 && node.height != 0) {
                nodeRegion = new Rect(node.left, node.top, node.width + node.left, node.height + node.top);
                ClipRegionHelper.resetRegion(nodeRegion);
                if (!nodeRegion.setIntersect(nodeRegion, parentRegion)) {
                    nodeRegion = ClipRegionHelper.EMPTY;
                } else {
                    // Moves the clipped region into the node's child coordinates: with left 10,
                    // scrollX 0 and a clipped horizontal span of 10..60, the span becomes 0..50.
                    nodeRegion.offset(-node.left + node.scrollX, -node.top + node.scrollY);
                    ClipRegionHelper.resetRegion(nodeRegion);
                }
            } else {
                nodeRegion = ClipRegionHelper.EMPTY;
            }
        } else {
            nodeRegion = ClipRegionHelper.EMPTY;
        }
        // Pushed even when empty, so the children of a clipped node see an empty parent and come
        // out empty too.
        clipStack.push(nodeRegion);
        if (!nodeRegion.isEmpty()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
