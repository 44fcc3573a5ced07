/*
 * Coroutine body that applies a disconnect, hold or unhold request to the telecom call behind a
 * streamed call id. b first collects every StreamedCallInfo with that id. For each one, it takes
 * the first call in the given list whose account component and handle match, then acts on it by
 * action code. An id with no entry, or an entry with no matching call, changes nothing.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ControlCallBlock extends KotlinSuspendLambda implements BinaryFunction {
    final InCallBindingDelegate bindingDelegate;
    final List calls;
    final int action;
    final String callId;

    public ControlCallBlock(InCallBindingDelegate inCallBindingDelegate, List list, int i, String str, CoroutineContinuation continuation) {
        super(2, continuation);
        this.bindingDelegate = inCallBindingDelegate;
        this.calls = list;
        this.action = i;
        this.callId = str;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation c = ((CompiledCoroutineBody) this).c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ControlCallBlock) c).b(unit);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        // Several entries can share an id, because the set deduplicates on all three fields, and
        // each of them is handled.
        ArrayList<StreamedCallInfo> arrayList = new ArrayList<>();
        for (Object next : this.bindingDelegate.streamedCalls) {
            if (KotlinIntrinsics.n(((StreamedCallInfo) next).callId, this.callId)) {
                arrayList.add((StreamedCallInfo) next);
            }
        }
        for (StreamedCallInfo streamedCallInfo : arrayList) {
            List list = this.calls;
            ComponentName componentName = streamedCallInfo.componentName;
            Uri uri = streamedCallInfo.address;
            Iterator it = list.iterator();
            Object next2;
            // Linear search that leaves next2 as the first matching call, or null when none
            // matches. Only one call is acted on per entry, even if several match.
            while (true) {
                if (it.hasNext()) {
                    next2 = it.next();
                    if (InCallBindingDelegate.matchesCall((CallWrapper) next2, componentName, uri)) {
                        break;
                    }
                } else {
                    next2 = null;
                    break;
                }
            }
            CallWrapper callWrapper = (CallWrapper) next2;
            if (callWrapper != null) {
                // Action 3 disconnects, 4 holds and 5 unholds. Any other code, such as 1, only
                // logs a warning and leaves the call as it is.
                int i = this.action;
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            ((ertf) InCallBindingDelegate.LOGGER.atWarning()).z("Unsupported control action %d requested", i);
                        } else {
                            callWrapper.call.unhold();
                        }
                    } else {
                        callWrapper.call.hold();
                    }
                } else {
                    callWrapper.call.disconnect();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new ControlCallBlock(this.bindingDelegate, this.calls, this.action, this.callId, continuation);
    }
}
