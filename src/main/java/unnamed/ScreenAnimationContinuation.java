/*
 * Continuation for ScreenAnimations.animate that records the resume value in p2 and calls animate
 * again with this object.
 */
package unnamed;

final class ScreenAnimationContinuation extends ContinuationBase {
    Object p0;
    Object p1;
    Object p2;
    int label;
    Animatable2 p3;
    Animatable2 p4;

    public ScreenAnimationContinuation(Continuation2 continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.p2 = result;
        // The top bit is set on label while the stored resume point is kept; label 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        // All four regular arguments are passed as null; only this continuation is supplied.
        return ScreenAnimations.animate(null, null, null, null, this);
    }
}
