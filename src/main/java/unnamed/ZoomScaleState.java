/*
 * Coroutine context element that carries a float scale under MotionDurationScale.KEY, so code
 * holding the context can look it up by that key and read it through a(). setScale replaces the
 * value, which starts at 1.0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ZoomScaleState implements MotionDurationScale {

    /**
     * Volatile, so a value written by setScale on one thread is seen by a() on another without
     * locking.
     */
    private volatile float scale = 1.0F;

    public ZoomScaleState() {
    }

    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    public final CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final float a() {
        return this.scale;
    }

    public final void setScale(float v) {
        this.scale = v;
    }
}
