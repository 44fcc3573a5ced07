/*
 * Modifier node that lets a caller lay out list items past the visible edge. scroll pins a
 * one-item interval at the first or last visible index in the shared IntervalSet. It then widens
 * that interval by one item per step, invalidating measurement each time, until the callback
 * returns non-null or hasMoreIntervalsOn finds no further item. The interval is removed before
 * scroll returns. Measurement passes the child through at its own size.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class LazyLayoutBeyondBoundsModifier extends TreeNode implements LayoutModifier, BeyondBoundsLayout, Measurer {

    public LazyLayoutBeyondBoundsState state;
    public IntervalSet intervals;
    public LayoutDirection layoutDirection;
    public Orientation orientation;
    /**
     * Scope handed to the callback when nothing can be laid out; its hasMore always returns false.
     */
    private static final BoundsScope falseLookahead = new BoundsScope() {
        @Override
        public final boolean hasMore() {
            return false;
        }
    };

    public LazyLayoutBeyondBoundsModifier(
            LazyLayoutBeyondBoundsState state,
            IntervalSet intervals,
            LayoutDirection layoutDirection,
            Orientation orientation) {
        this.state = state;
        this.intervals = intervals;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    // Whether the direction moves towards higher item indices.
    private final boolean isForwardDirection(int dir) {
        // Traced through the branches: codes 1 and 5 give false, and 2 and 6 give true. Code 3
        // gives true only when the layout direction has ordinal 1, and code 4 only for Ltr
        // (ordinal 0). Any other code throws through throwUnsupportedDirection.
        if (!BeyondBoundsDirection.isDirection(dir, 1)) {
            if (BeyondBoundsDirection.isDirection(dir, 2)) {
                return true;
            }
            if (!BeyondBoundsDirection.isDirection(dir, 5)) {
                if (BeyondBoundsDirection.isDirection(dir, 6)) {
                    return true;
                }
                if (BeyondBoundsDirection.isDirection(dir, 3)) {
                    LayoutDirection layoutDirection = this.layoutDirection;
                    LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return true;
                    }
                } else {
                    if (!BeyondBoundsDirection.isDirection(dir, 4)) {
                        LazyLayoutBeyondBoundsModifierKt.throwUnsupportedDirection();
                        throw new KotlinNothingValueException();
                    }
                    LayoutDirection layoutDirection3 = this.layoutDirection;
                    LayoutDirection layoutDirection4 = LayoutDirection.Ltr;
                    int ordinal = layoutDirection3.ordinal();
                    if (ordinal == 0) {
                        return true;
                    }
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, SizeSpec sizeSpec, long j) {
        // The child is measured with the incoming constraints, and the layout takes exactly its
        // width and height.
        Placeable placeable = sizeSpec.measure(j);
        return MeasureResults.layout(measureScope, placeable.width, placeable.height, new BeyondBoundsPlacement(placeable));
    }

    @Override
    public final int maxHeight(Constraints constraints, Content content, int i) {
        return IntrinsicSizes.maxHeight(this, constraints, content, i);
    }

    @Override
    public final int maxWidth(Constraints constraints, Content content, int i) {
        return IntrinsicSizes.maxWidth(this, constraints, content, i);
    }

    @Override
    public final int minHeight(Constraints constraints, Content content, int i) {
        return IntrinsicSizes.minHeight(this, constraints, content, i);
    }

    @Override
    public final int minWidth(Constraints constraints, Content content, int i) {
        return IntrinsicSizes.minWidth(this, constraints, content, i);
    }

    @Override
    public final Node getNode() {
        // Pairs BEYOND_BOUNDS_LAYOUT_KEY with this modifier and stores the modifier as the node's
        // value. The node is built from the pair's key, so the check only confirms that
        // LookaheadNode kept that key.
        ActionBinder lazyLayoutBeyondBoundsModifierLocalMap = LayoutDefaults.BEYOND_BOUNDS_LAYOUT_KEY;
        ProxyPair pair = new ProxyPair(lazyLayoutBeyondBoundsModifierLocalMap, this);
        Object first = pair.first;
        LookaheadNode node = new LookaheadNode((LayoutNode) first);
        Object key = pair.first;
        Object value = pair.second;
        LayoutNode nodeKey = node.key;
        if ((LayoutNode) key != nodeKey) {
            Checks.fail("Check failed.");
        }
        node.value.set(value);
        return node;
    }

    @Override
    public final Object lookahead(LayoutNode layoutNode) {
        return LookaheadHelper.maybeLookahead(this, layoutNode);
    }

    @Override
    public final Object scroll(final int direction, CallbackOwner callback) {
        // With no items, or when hasItems or y is false, the callback runs once with
        // falseLookahead and no interval is added.
        if (this.state.getItemCount() <= 0 || !this.state.hasItems() || !this.y) {
            return callback.invoke(LazyLayoutBeyondBoundsModifier.falseLookahead);
        }
        int index;
        if (this.isForwardDirection(direction)) {
            index = this.state.getLastIndex();
        } else {
            index = this.state.getFirstIndex();
        }
        // A mutable holder, so that the anonymous scope below always reads the interval pinned at
        // that moment rather than the first one.
        final StateFlowHolder current = new StateFlowHolder();
        current.value = this.intervals.addInterval(index, index);
        Object result;
        // Grow the interval one item at a time until the block returns a result or no items remain.
        for (result = null;
             result == null && this.hasMoreIntervalsOn((Interval) current.value, direction);
             result = callback.invoke(new BoundsScope() {
                 @Override
                 public final boolean hasMore() {
                     Interval interval = (Interval) current.value;
                     return LazyLayoutBeyondBoundsModifier.this.hasMoreIntervalsOn(interval, direction);
                 }
             })) {
            // The loop condition runs before the callback, so the first callback sees an interval
            // already widened by one. If no item lies beyond the start index, the callback is
            // never invoked and null is returned. Example: moving forward from last index 7 with
            // 10 items pins 7..7, then 7..8, then 7..9, calling back after each widening. At 7..9
            // there is no next item, so the loop ends.
            Interval interval = (Interval) current.value;
            int start = interval.start;
            int end = interval.end;
            if (this.isForwardDirection(direction)) {
                end++;
            } else {
                start--;
            }
            // The widened interval is added before the old one is removed, so the set never
            // becomes empty between the two calls. Invalidating makes the next measure pick up the
            // change.
            Interval next = this.intervals.addInterval(start, end);
            this.intervals.removeInterval((Interval) current.value);
            current.value = next;
            Remeasure.invalidate(this);
        }
        // On normal exit the last pinned interval is removed, which leaves the set as it was
        // before scroll.
        this.intervals.removeInterval((Interval) current.value);
        Remeasure.invalidate(this);
        return result;
    }

    /**
     * Codes 5 and 6 return false for a Horizontal orientation, and codes 3 and 4 for a Vertical
     * one; codes 1 and 2 skip this check, and any other code throws. It then asks whether an item
     * lies past the interval: end below itemCount - 1 when moving forward, start above 0 when
     * moving backward. Example: with 10 items, 7..9 has nothing forward and 0..2 has nothing
     * backward.
     */
    public final boolean hasMoreIntervalsOn(Interval interval, int dir) {
        if (BeyondBoundsDirection.isDirection(dir, 5) || BeyondBoundsDirection.isDirection(dir, 6)) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (BeyondBoundsDirection.isDirection(dir, 3) || BeyondBoundsDirection.isDirection(dir, 4)) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (!BeyondBoundsDirection.isDirection(dir, 1) && !BeyondBoundsDirection.isDirection(dir, 2)) {
            LazyLayoutBeyondBoundsModifierKt.throwUnsupportedDirection();
            throw new KotlinNothingValueException();
        }
        if (isForwardDirection(dir)) {
            if (interval.end < this.state.getItemCount() - 1) {
                return true;
            }
        } else if (interval.start > 0) {
            return true;
        }
        return false;
    }
}
