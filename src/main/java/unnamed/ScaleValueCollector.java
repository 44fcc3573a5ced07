/*
 * Writes each value the flow emits into the AnimationDurationScale as a float, so an emitted
 * Double 0.5 becomes b(0.5f). It returns Unit without suspending.
 */
package unnamed;

final class ScaleValueCollector implements CoroutineFlowCollector {
    final AnimationDurationScale scaleState;
    
    public ScaleValueCollector(AnimationDurationScale scaleState) {
        this.scaleState = scaleState;
    }
    
    @Override
    public final Object a(final Object o, final CoroutineContinuation continuation) {
        this.scaleState.b(((Number)o).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
