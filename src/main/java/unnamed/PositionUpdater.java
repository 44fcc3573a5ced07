/*
 * Placement pass for measured items. Each placeable of every MeasuredItem in items is placed at
 * its stored offset plus the item's visual offset, either relative or absolute as
 * relativePlacement says. Items must have been positioned beforehand, and target is passed to
 * StateReads.observe once all are placed.
 */
package unnamed;

import java.util.List;

final class PositionUpdater extends LambdaBase implements CallbackOwner {
    final List items;
    final StateHolder target;

    public PositionUpdater(List items, StateHolder target) {
        super(1);
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        List list = items;
        Placeable.PlacementScope builder = (Placeable.PlacementScope) o;
        int length = list.size();
        for (int i = 0; i < length; i++) {
            MeasuredItem placeable = (MeasuredItem) list.get(i);
            // Integer.MIN_VALUE marks an item whose position was never set. Hitting one aborts
            // with IllegalArgumentException, leaving earlier items placed and target unobserved.
            if (placeable.position == Integer.MIN_VALUE) {
                throw new IllegalArgumentException("position() should be called first");
            } else {
                List elements = placeable.placeables;
                int size = elements.size();
                for (int j = 0; j < size; j++) {
                    Placeable element = (Placeable) elements.get(j);
                    // Offsets are interleaved x,y pairs, so placeable j reads slots 2j and 2j+1;
                    // for example, j = 2 uses slots 4 and 5.
                    int x = placeable.placeableOffsets[j + j];
                    int y = placeable.placeableOffsets[j + j + 1];
                    long offset = OffsetKt.pack(x, y);
                    long visualOffset = placeable.visualOffset;
                    long position = IntOffsets.plus(offset, visualOffset);
                    if (placeable.relativePlacement) {
                        Placeable.PlacementScope.placeRelative(builder, element, position);
                    } else {
                        Placeable.PlacementScope.place(builder, element, position);
                    }
                }
            }
        }
        StateReads.observe(target);
        return Unit.INSTANCE;
    }
}
