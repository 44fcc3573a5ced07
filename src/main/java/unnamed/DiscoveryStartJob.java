/*
 * Coroutine job that builds a DiscoveryRequest from DiscoveryParams and starts discovery for one
 * DiscoveryCallback. The request carries the discovery mode, device filters, flag and a set chosen
 * by mode. LifecycleFlags.readInjectDiscoveryDelegate() picks the route: the session's connector
 * handler when the flag is on, otherwise the DiscoveryManager from session.settings. Both routes
 * wrap the callback in a new DiscoveryListener and pass this job as the continuation.
 */
package unnamed;

import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.Set;

public final class DiscoveryStartJob extends KotlinSuspendLambda implements OneArgFunction {

    final DiscoveryParams params;
    final DiscoveryContext session;
    final DiscoveryCallback callback;
    /**
     * Suspension point: 0 before starting, 1 after handing off to the connector handler, 2 after
     * handing off to the DiscoveryManager.
     */
    int label;

    public DiscoveryStartJob(DiscoveryParams params, DiscoveryContext session, DiscoveryCallback callback, CoroutineContinuation continuation) {
        super(1, continuation);
        this.params = params;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        // Builds a fresh job bound to the given continuation and runs it from label 0 with
        // kotlin.Unit.INSTANCE.
        return new DiscoveryStartJob(this.params, this.session, this.callback, (CoroutineContinuation) obj).b(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        DiscoveryRequest request;
        DiscoveryListener callback;
        Object obj;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;

        KotlinResultFailures.b(result);
        // Only label 0 does work. Because label is set before each hand-off, a resume with label 1
        // or 2 skips this block and returns kotlin.Unit.INSTANCE.
        if (i == 0) {
            Set set;
            DiscoveryParams params = this.params;
            int discoveryType = params.discoveryMode;
            // Types 1, 2, 4, 8 and 16 get KotlinSets.b(2); type 3 and any unlisted value get KotlinSets.b(0).
            switch (discoveryType) {
                case 1:
                    set = KotlinSets.b(2);
                    break;
                case 2:
                    set = KotlinSets.b(2);
                    break;
                case 3:
                default:
                    set = KotlinSets.b(0);
                    break;
                case 4:
                    set = KotlinSets.b(2);
                    break;
                case 8:
                    set = KotlinSets.b(2);
                    break;
                case 16:
                    set = KotlinSets.b(2);
                    break;
            }
            request = new DiscoveryRequest(discoveryType, params.deviceFilters, params.flag, set);
            if (LifecycleFlags.readInjectDiscoveryDelegate()) {
                DiscoveryRequestHandler handler = this.session.connector;
                // With the flag on and no connector, nothing is started and the job finishes at
                // once with kotlin.Unit.INSTANCE.
                if (handler != null) {
                    DiscoveryCallback dtdiCallback = this.callback;
                    callback = new DiscoveryListener(dtdiCallback, null, 2);
                    this.label = 1;
                    obj = handler.handleRequest(request, callback, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

            } else {
                DiscoveryContext discoveryContext = this.session;
                DiscoveryCallback dtdiCallback = this.callback;
                DiscoveryManager discoveryDelegate = discoveryContext.settings.get();
                DiscoveryListener listener = new DiscoveryListener(dtdiCallback, null, 2);
                this.label = 2;
                obj = discoveryDelegate.startDiscovery(request, listener, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
