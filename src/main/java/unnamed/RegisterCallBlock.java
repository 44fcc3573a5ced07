/*
 * Coroutine body, launched by addCall, that starts tracking one telecom call if it matches a
 * streamed entry. b looks up the entry and registers the delegate's shared callback on the call,
 * so later changes reach CallChangeCallback. It then sends every listener an add built by
 * toServiceData. Calls with no matching entry get no callback.
 */
package unnamed;

import android.telecom.Call;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

final class RegisterCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final CallWrapper callWrapper;

    public RegisterCallBlock(InCallBindingDelegate inCallBindingDelegate, CallWrapper callWrapper, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.callWrapper = callWrapper;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // c builds a copy bound to the continuation, and b runs on it with Unit as the resume
        // value.
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((RegisterCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        StreamedCallInfo findStreamedCall = this.bindingDelegate.findStreamedCall(this.callWrapper);
        // A call with no entry is not streamed, so nothing is registered. It is offered again only
        // if addCall runs again, as AddStreamedCallBlock does for matching calls.
        if (findStreamedCall == null) {
            return kotlin.Unit.INSTANCE;
        }
        Call.Callback callback = this.bindingDelegate.callback;
        KotlinIntrinsics.g(callback, "callback");
        // The callback is registered before listeners hear of the add, so changes that happen
        // after it are reported through UpdateCallBlock.
        this.callWrapper.call.registerCallback(callback);
        Iterator it = this.bindingDelegate.listeners.iterator();
        while (it.hasNext()) {
            ((CallStateListener) it.next()).add(InCallBindingDelegate.toServiceData(this.callWrapper, findStreamedCall));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new RegisterCallBlock(this.bindingDelegate, this.callWrapper, continuation);
    }
}
