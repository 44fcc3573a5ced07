/*
 * Coroutine body, launched from onCallRemoved, that stops tracking a removed call. b finds the
 * streamed entry matching the call, unregisters the delegate's shared callback and sends each
 * listener a remove with the call's service data. It leaves streamedCalls unchanged; only
 * RemoveStreamedCallBlock removes entries.
 */
package unnamed;

import android.telecom.Call;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

final class UnregisterCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final CallWrapper callWrapper;

    public UnregisterCallBlock(InCallBindingDelegate inCallBindingDelegate, CallWrapper callWrapper, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.callWrapper = callWrapper;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((UnregisterCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        StreamedCallInfo findStreamedCall = this.bindingDelegate.findStreamedCall(this.callWrapper);
        // A call with no matching entry gets no unregister, and listeners hear nothing. An example
        // is a call whose entry was first removed by id.
        if (findStreamedCall == null) {
            return kotlin.Unit.INSTANCE;
        }
        Call.Callback callback = this.bindingDelegate.callback;
        KotlinIntrinsics.g(callback, "callback");
        this.callWrapper.call.unregisterCallback(callback);
        // Listeners are told after the callback is removed, in the set's insertion order.
        Iterator it = this.bindingDelegate.listeners.iterator();
        while (it.hasNext()) {
            ((CallStateListener) it.next()).remove(InCallBindingDelegate.toServiceData(this.callWrapper, findStreamedCall));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new UnregisterCallBlock(this.bindingDelegate, this.callWrapper, continuation);
    }
}
