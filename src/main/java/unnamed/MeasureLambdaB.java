/*
 * Per-index measuring callback, identical in fields and behaviour to MeasureLambdaA. The
 * constructor captures the measure scope, two packed long values, the item provider, the
 * orientation and both alignments. apply unboxes its argument as an int index and turns it into a
 * MeasuredItem through PlaceableFactory.create.
 */
package unnamed;

final class MeasureLambdaB extends LambdaBase implements CallbackOwner {
    final LazyMeasureScope measurer;
    final long offsetA;
    final ComposableItem item;
    final long offsetB;
    final Orientation constraints;
    final ItemAlignment.Horizontal sinkB;
    final ItemAlignment.Vertical sinkC;

    public MeasureLambdaB(LazyMeasureScope measurer, long offsetA, ComposableItem item, long offsetB, Orientation constraints, ItemAlignment.Horizontal sinkB, ItemAlignment.Vertical sinkC) {
        super(1);
        this.measurer = measurer;
        this.offsetA = offsetA;
        this.item = item;
        this.offsetB = offsetB;
        this.constraints = constraints;
        this.sinkB = sinkB;
        this.sinkC = sinkC;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Number argument throws ClassCastException here.
        int intValue = ((Number) obj).intValue();

        long offsetA = this.offsetA;
        ComposableItem item = this.item;
        long offsetB = this.offsetB;
        Orientation constraints = this.constraints;
        ItemAlignment.Horizontal sinkB = this.sinkB;
        ItemAlignment.Vertical sinkC = this.sinkC;
        LazyMeasureScope measurer = this.measurer;

        // The layout direction is taken from measurer at call time, not when this callback was
        // built.
        return PlaceableFactory.create(measurer, intValue, offsetA, item, offsetB, constraints, sinkB, sinkC, measurer.getLayoutDirection());
    }
}
