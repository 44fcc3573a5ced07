/*
 * Layout callback that grows a content size by fixed deltas: invoke takes a width, a height and a
 * placement callback, adds dx and dy, constrains each against the captured long value, and reports
 * the layout with no alignment lines.
 */
package unnamed;

final class LayoutCallback extends LambdaBase implements Function3 {
    final LazyMeasureScope measurer;
    final long offset;
    final int dx;
    final int dy;

    public LayoutCallback(LazyMeasureScope measurer, long offset, int dx, int dy) {
        super(3);
        this.measurer = measurer;
        this.offset = offset;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue1 = ((Number) obj2).intValue();
        // For example, 100 by 40 with dx 16 and dy 8 asks for 116 by 48 before the constrain
        // calls.
        int width = intValue + this.dx;
        int height = intValue1 + this.dy;
        LazyMeasureScope measurer = this.measurer;
        CallbackOwner placement = (CallbackOwner) obj3;
        long offset = this.offset;
        return measurer.layout(Clamp.constrainWidth(offset, width), Clamp.constrainHeight(offset, height), kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
