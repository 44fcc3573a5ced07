/*
 * FlowCollector that hands each element to a FlowEmitter, passes the suspension marker through,
 * and otherwise reports Unit whatever the emitter returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class ForwardingCollector implements FlowCollector {
    final FlowEmitter delegate;

    public ForwardingCollector(FlowEmitter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object m = this.delegate.emit(obj, continuation);
        return m == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }
}
