/*
 * Keeps, for one owner, a map from AlignmentLine to an int distance, plus flags for the work that
 * owner still needs. recalculate rebuilds the map from the owner's children and coordinator chain
 * through recordAlignment, which shifts each value with the subclass's calculateOffset and merges
 * duplicates. updateAlignment marks this instance dirty and climbs through owner.h(), marking each
 * ancestor in turn. updateParent and hasParentAlignment choose parentOwner from the isNeeded flags
 * of this owner and of its ancestors. Subclasses supply the three abstract calculations.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the alignment lines measured for an owner node, merging in those reported by its
 * children, and tracks the owner further up the tree that needs them.
 */
public abstract class LayoutNodeBase {
    public final AlignmentLinesOwner owner;
    /**
     * Starts true, so a fresh instance counts as needing recalculate. Only recalculate sets it
     * false, while updateAlignment and reset set it true again.
     */
    public boolean dirty;
    /**
     * Maps each AlignmentLine to an Integer distance in this owner's coordinates; recalculate
     * clears and refills it, and recordAlignment merges into it.
     */
    public final Map alignmentLines;
    public boolean needsMeasure;
    public boolean needsLayoutChildren;
    public boolean needsReposition;
    public boolean needsPlace;
    public boolean needsAlignmentUpdate;
    /**
     * Written only by updateParent and cleared by reset; hasParentAlignment and other instances'
     * updateParent read it.
     */
    private AlignmentLinesOwner parentOwner;

    public LayoutNodeBase(AlignmentLinesOwner owner) {
        this.owner = owner;
        dirty = true;
        alignmentLines = new HashMap();
    }

    protected abstract Map alignmentLinesOf(NodeCoordinator node);

    protected abstract int calculateAlignment(NodeCoordinator node, AlignmentLine alignmentLine);

    protected abstract long calculateOffset(NodeCoordinator coordinatesOrNull, long offset);

    /**
     * Moves one distance measured at ownerCoordinates along the u chain to the coordinator equal
     * to owner.i(), then stores it. The chain must reach owner.i(), since each next step goes
     * through checkNotNull.
     */
    public final void recordAlignment(
            AlignmentLine alignmentLine, int measuredDistanceFromEdge, NodeCoordinator ownerCoordinates) {
        // Both halves get the same distance because the axis is chosen only after the walk.
        long position = Offset.k(measuredDistanceFromEdge, measuredDistanceFromEdge);
        NodeCoordinator coordinates = ownerCoordinates;
        while (true) {
            position = calculateOffset(coordinates, position);
            coordinates = coordinates.u;
            Preconditions3.checkNotNull(coordinates);
            if (Preconditions3.areEqual(coordinates, this.owner.i())) {
                break;
            }
            // An intermediate coordinator with its own value for this line restarts the position
            // from that value instead of the shifted one.
            if (alignmentLinesOf(coordinates).containsKey(alignmentLine)) {
                float newDistanceFromEdge = calculateAlignment(coordinates, alignmentLine);
                position = Offset.k(newDistanceFromEdge, newDistanceFromEdge);
            }
        }
        // HorizontalAlignment lines (HorizontalAlignmentLine, at a vertical position) read the Y half, all others the X half.
        if (alignmentLine instanceof HorizontalAlignmentLine) {
            measuredDistanceFromEdge = Math.round(Offset.c(position));
        } else {
            measuredDistanceFromEdge = Math.round(Offset.b(position));
        }
        Map alignmentLines = this.alignmentLines;
        // A line already in the map is merged by the function at alignmentLine.a, with the stored
        // value first and the new one second, and the result replaces the stored entry.
        if (alignmentLines.containsKey(alignmentLine)) {
            int existingDistanceFromEdge =
                    ((Number) MapUtils.getValue(this.alignmentLines, alignmentLine)).intValue();
            measuredDistanceFromEdge =
                    ((Number)
                                    alignmentLine
                                            .a
                                            .a(existingDistanceFromEdge, measuredDistanceFromEdge))
                            .intValue();
        }
        alignmentLines.put(alignmentLine, measuredDistanceFromEdge);
    }

    /**
     * Marks this instance dirty and then calls updateAlignment on the instance of owner.h(), so
     * each ancestor up to the one whose h() is null becomes dirty too.
     */
    public final void updateAlignment() {
        dirty = true;
        AlignmentLinesOwner layoutNode = owner.h();
        if (layoutNode == null) {
            return;
        }
        // needsMeasure takes precedence: when it is set, layoutNode.l() is not called even if
        // needsLayoutChildren or needsPlace is also set.
        if (needsMeasure) {
            layoutNode.m();
        } else if (needsLayoutChildren || needsPlace) {
            layoutNode.l();
        }
        if (needsReposition) {
            owner.m();
        }
        if (needsAlignmentUpdate) {
            owner.l();
        }
        layoutNode.g().updateAlignment();
    }

    /**
     * The callback runs for the children that owner.j hands it, and only those with n() true
     * contribute.
     */
    public final void recalculate() {
        alignmentLines.clear();
        // Records the alignment lines of each placed child, offset into this owner's coordinates.
        final class UpdateAlignments extends LambdaBase implements CallbackOwner {
            public UpdateAlignments() {
                super(1);
            }

            @Override
            public final Object apply(Object o) {
                AlignmentLinesOwner child = (AlignmentLinesOwner) o;
                if (child.n()) {
                    if (child.g().dirty) {
                        child.k();
                    }
                    Map childLines = child.g().alignmentLines;
                    for (Map.Entry entry : (Set<Map.Entry>) childLines.entrySet()) {
                        LayoutNodeBase.this.recordAlignment(
                                (AlignmentLine) entry.getKey(),
                                ((Number) entry.getValue()).intValue(),
                                child.i());
                    }
                    // After the child's own lines, this also records the lines of each coordinator
                    // after child.i() on the u chain, stopping before owner.i().
                    NodeCoordinator coordinates = child.i().u;
                    Preconditions3.checkNotNull(coordinates);
                    while (!Preconditions3.areEqual(coordinates, LayoutNodeBase.this.owner.i())) {
                        Iterable keys = LayoutNodeBase.this.alignmentLinesOf(coordinates).keySet();
                        for (AlignmentLine line : (Iterable<AlignmentLine>) keys) {
                            LayoutNodeBase.this.recordAlignment(
                                    line,
                                    LayoutNodeBase.this.calculateAlignment(coordinates, line),
                                    coordinates);
                        }
                        coordinates = coordinates.u;
                        Preconditions3.checkNotNull(coordinates);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        UpdateAlignments callback = new UpdateAlignments();
        owner.j(callback);
        // The owner's own coordinator values are put last, so for a line present in both they
        // replace what the children merged.
        Map alignmentLinesCurrent = alignmentLinesOf(owner.i());
        Map allAlignments = alignmentLines;
        allAlignments.putAll(alignmentLinesCurrent);
        dirty = false;
    }

    /**
     * If this instance isNeeded, parentOwner becomes owner. Otherwise it adopts the parent's
     * parentOwner when that one isNeeded. Failing that, it keeps its current value when that is
     * null or still needed; if not, it refreshes the instance at parentOwner.h() and takes that
     * instance's parentOwner, or null. A null owner.h() leaves parentOwner unchanged.
     */
    public final void updateParent() {
        AlignmentLinesOwner newParent;
        if (isNeeded()) {
            newParent = owner;
        } else {
            AlignmentLinesOwner parentLayoutNode = owner.h();
            if (parentLayoutNode == null) {
                return;
            }
            newParent = parentLayoutNode.g().parentOwner;
            if (newParent == null || !newParent.g().isNeeded()) {
                AlignmentLinesOwner parent = parentOwner;
                if (parent == null || parent.g().isNeeded()) {
                    return;
                }
                AlignmentLinesOwner grandParent = parent.h();
                if (grandParent != null) {
                    LayoutNodeBase grandParentAlignments = grandParent.g();
                    if (grandParentAlignments != null) {
                        grandParentAlignments.updateParent();
                    }
                }
                AlignmentLinesOwner grandParentLayoutNodeParent = parent.h();
                if (grandParentLayoutNodeParent != null) {
                    LayoutNodeBase grandParentLayoutNodeParentAlignments =
                            grandParentLayoutNodeParent.g();
                    if (grandParentLayoutNodeParentAlignments != null) {
                        newParent = grandParentLayoutNodeParentAlignments.parentOwner;
                    } else {
                        newParent = null;
                    }
                } else {
                    newParent = null;
                }
            }
        }
        parentOwner = newParent;
    }

    public final void reset() {
        dirty = true;
        needsMeasure = false;
        needsLayoutChildren = false;
        needsPlace = false;
        needsReposition = false;
        needsAlignmentUpdate = false;
        parentOwner = null;
    }

    /**
     * needsPlace is not part of this test.
     */
    public final boolean isNeeded() {
        return needsMeasure || needsLayoutChildren || needsReposition || needsAlignmentUpdate;
    }

    /**
     * Refreshes parentOwner before testing it, so the answer reflects the current flags.
     */
    public final boolean hasParentAlignment() {
        updateParent();
        return parentOwner != null;
    }
}
