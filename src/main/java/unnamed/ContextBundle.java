package unnamed;

import java.util.List;

/**
 * The value of a grid div (DivKit's DivGrid; ExclusiveSlotRule reads the same value as GridProps),
 * held by CallbackContextHolder: its column count, its item divs (AbstractHolder) and its size.
 */
public final class ContextBundle implements DF, DivCommonProps {
    public final ColorValue columnCount;
    public final List items;
    public final Object width;
    public final Object height;

    public ContextBundle(ColorValue columnCount, List items, Object width, Object height) {
        this.columnCount = columnCount;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object getWidth() {
        return width;
    }

    @Override
    public Object getHeight() {
        return height;
    }
}
