/*
 * Coroutine body that records a streamed call and then registers every known call that matches it.
 * b builds a StreamedCallInfo from the id, component and address and adds it to the delegate's
 * streamedCalls. It then walks the given call list and passes each match to addCall, which
 * launches a RegisterCallBlock.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AddStreamedCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final List calls;
    final String callId;
    final ComponentName componentName;
    final Uri address;

    public AddStreamedCallBlock(InCallBindingDelegate inCallBindingDelegate, String str, ComponentName componentName2, Uri uri, List list, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.callId = str;
        this.componentName = componentName2;
        this.address = uri;
        this.calls = list;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((AddStreamedCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        StreamedCallInfo streamedCallInfo = new StreamedCallInfo(this.callId, this.componentName, this.address);
        // The entry goes in before any addCall, so it is already present when each launched
        // RegisterCallBlock calls findStreamedCall. Adding an equal entry again leaves the set
        // unchanged, because StreamedCallInfo compares all three fields.
        this.bindingDelegate.streamedCalls.add(streamedCallInfo);
        for (CallWrapper callWrapper : (List<CallWrapper>) this.calls) {
            if (InCallBindingDelegate.matchesCall(callWrapper, streamedCallInfo.componentName, streamedCallInfo.address)) {
                this.bindingDelegate.addCall(callWrapper);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new AddStreamedCallBlock(this.bindingDelegate, this.callId, this.componentName, this.address, this.calls, continuation);
    }
}
