/*
 * Abstract discovery backend contract covering state changes, starting and stopping discovery,
 * connecting, callback and filter registration, and dumping state. Every method except dump takes
 * a kotlin.coroutines.Continuation and returns Object, following Kotlin's calling convention for
 * suspend functions, where the result is either the value or a suspension marker.
 */
package unnamed;

import java.io.PrintWriter;

public abstract class DiscoveryBackend {

    public abstract Object setState(int first, int second, kotlin.coroutines.Continuation continuation);

    public abstract void dump(PrintWriter printWriter);

    /**
     * Takes the request's Configuration together with the DiscoveryCallback that should receive
     * results.
     */
    public abstract Object startDiscovery(Configuration configuration, DiscoveryCallback callback, kotlin.coroutines.Continuation continuation);

    public abstract Object connect(String name, Integer number, CallbackOwner owner, kotlin.coroutines.Continuation continuation);

    public abstract Object stopDiscovery(int value, kotlin.coroutines.Continuation continuation);

    public abstract Object unregisterCallback(DiscoveryCallback callback, kotlin.coroutines.Continuation continuation);

    public abstract Object registerFilter(CallbackOwner owner, kotlin.coroutines.Continuation continuation);
}
