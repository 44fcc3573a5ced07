package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stops a package's pickerless discovery: its scan callback is dropped from discoveryListeners. */
public final class DirectDiscoveryCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    final DirectDeviceAccessDelegate manager;
    final String packageName;

    public DirectDiscoveryCoroutine(DirectDeviceAccessDelegate manager, String packageName, Continuation<? super Unit> completion) {
        this.manager = manager;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        synchronized (manager.discoveryListeners) {
            manager.discoveryListeners.remove(packageName);
        }
        return Unit.INSTANCE;
    }
}
