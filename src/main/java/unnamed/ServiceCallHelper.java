/*
 * Bridges callback-style service calls into coroutines and starts coroutines that report to a
 * callback. callService suspends the caller until the StatusResultCallback resumes a cancellable
 * continuation. launchCallback starts a CallbackLaunchContinuation in the given scope.
 */
package unnamed;

import android.os.IInterface;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ServiceCallHelper {
  public static final Object callService(IInterface iInterface, Function22 function22, Continuation2 continuation2) {
    CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation2), 1);
    // Ties the continuation to the caller's Job before the block is given a callback that could
    // resume it.
    cancellableContinuationImpl.initCancellability();
    function22.invoke(iInterface, new StatusResultCallback(cancellableContinuationImpl));
    Object k = cancellableContinuationImpl.getResult();
    if (k == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      DebugProbesKt.probeCoroutineSuspended(continuation2);
    }
    // If the callback had already resumed before getResult, the call returns Unit rather than the
    // continuation's value.
    return k == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? k : Unit.INSTANCE;
  }

  public static final void launchCallback(kotlinx.coroutines.CoroutineScope coroutineContextRef, ClientHandle clientHandle, CallbackOwner callbackOwner) {
    Preconditions3.checkNotNullParameter(clientHandle, "callback");
    // The callback gets a success or failure Status from the launched coroutine, not from this
    // method, which returns right away.
    CoroutineBuilders.launch(coroutineContextRef, null, null, new CallbackLaunchContinuation(callbackOwner, clientHandle, null), 3);
  }
}
