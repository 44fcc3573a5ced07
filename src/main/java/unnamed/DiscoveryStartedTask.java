/*
 * Tells every DiscoveryEventListener registered for one identity source that discovery has
 * started, as a suspendable coroutine body. After the registry lookup, which may suspend with the
 * label already at 1, each listener receives a DiscoveryStartedParams built from the source's
 * number and the numbers of the given identity types. A RemoteException is logged with the source,
 * and the loop moves on to the next listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class DiscoveryStartedTask extends CoroutineLambda implements TwoArgFunction {
    int label;
    final NearbyDiscoveryManager manager;
    final IdentitySource source;
    final List types;

    public DiscoveryStartedTask(NearbyDiscoveryManager manager, IdentitySource source, List types, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.source = source;
        this.types = types;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation created = create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((DiscoveryStartedTask) created).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            NearbyDiscoveryManager manager = this.manager;
            IdentitySource source = this.source;
            this.label = 1;
            result = manager.featureRegistry.getCallbacks(source, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Result is either the lookup's direct value or the Set delivered on resume; both are
        // handled the same way.
        for (DiscoveryEventListener callback : (Set<DiscoveryEventListener>) result) {
            try {
                // lets the RemoteException handler compile
                if (false) {
                    throw (RemoteException) null;
                }
                // The number list is rebuilt for each listener, so no two listeners share one list
                // instance.
                int sourceNumber = this.source.number;
                Iterable types = this.types;
                // The capacity argument only sizes the list. For example, types numbered 1 and 3
                // yield the list [1, 3], in the types' iteration order.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));
                for (IdentityType type : (Iterable<IdentityType>) types) {
                    int number = type.number;
                    list.add(Integer.valueOf(number));
                }
                callback.onDiscoveryStarted(new DiscoveryStartedParams(sourceNumber, list));
            } catch (RemoteException e) {
                ((LogApi) ((LogApi) NearbyDiscoveryManager.LOGGER.api()).withCause(e)).log("Unable to call onDiscoveryStarted for source %s", this.source);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DiscoveryStartedTask(manager, source, types, completion);
    }
}
