/*
 * InCallService that feeds telecom calls into an InCallBindingDelegate. Added calls go through
 * addCall, which registers only calls that match a streamed entry; on a bind with any action other
 * than the local one, every current call goes through addCall too. Removed calls launch an
 * UnregisterCallBlock on the delegate's scope. Mute changes reach listeners only while at least
 * one streamed entry is recorded.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telecom.Call;
import android.telecom.InCallService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContextSyncInCallService extends InCallService {
    public final InCallBindingDelegate bindingDelegate = new InCallBindingDelegate(null);

    /**
     * Gives public access to the protected attachBaseContext.
     */
    public final void attachContext(Context context) {
        attachBaseContext(context);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A bind with the local action skips the sweep. Any other bind, including one with a null
        // intent, offers the calls already present, so streamed calls that began before binding
        // are picked up.
        if (intent == null || !KotlinIntrinsics.n(intent.getAction(), "com.google.android.gms.dtdi.contextsync.action.LOCAL_ICS_BINDING")) {
            for (CallWrapper callWrapper : (List<CallWrapper>) getCallWrappers()) {
                this.bindingDelegate.addCall(callWrapper);
            }
        }
        return super.onBind(intent);
    }

    @Override
    public final void onCallAdded(Call call) {
        if (call != null) {
            this.bindingDelegate.addCall(new CallWrapper(call));
        }
    }

    @Override
    public final void onCallRemoved(Call call) {
        if (call != null) {
            InCallBindingDelegate inCallBindingDelegate = this.bindingDelegate;
            CallWrapper callWrapper = new CallWrapper(call);
            // The wrapper is built before the coroutine runs, so it holds the details as seen at
            // removal.
            CoroutineLaunchHelper.b(inCallBindingDelegate.scope, null, null, new UnregisterCallBlock(inCallBindingDelegate, callWrapper, null), 3);
        }
    }

    public final void onMuteStateChanged(boolean z) {
        InCallBindingDelegate inCallBindingDelegate = this.bindingDelegate;
        // With no streamed entries, the mute state is not sent to any listener.
        if (!inCallBindingDelegate.streamedCalls.isEmpty()) {
            for (CallStateListener listener : (Set<CallStateListener>) inCallBindingDelegate.listeners) {
                listener.onMuteStateChanged(z);
            }
        }
    }

    /**
     * Wraps each call from getCalls in a CallWrapper and returns a list copy; the capacity is
     * sized from the iterable, or 10 when its size is not known.
     */
    public final List getCallWrappers() {
        Iterable<Call> calls = getCalls();
        KotlinIntrinsics.f(calls, "getCalls(...)");
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(calls, 10));
        for (Call call : calls) {
            KotlinIntrinsics.d(call);
            arrayList.add(new CallWrapper(call));
        }
        return kotlin.collections.CollectionsKt.toList(arrayList);
    }
}
