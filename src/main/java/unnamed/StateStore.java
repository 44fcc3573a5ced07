/*
 * Holds keyed state values and three observable state flows, with a shared lock object.
 * KeyedDispatcher calls putIfChanged and then drainPending inside synchronized(lock), and both
 * DualKey and KeyedDispatcher validate their keys with checkDependencies at construction. Each
 * flow is kept in a public MutableFlow field and also exposed as a read-only StateFlow view; each
 * starts from a state built with -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateStore {
    /**
     * Wraps StateStoreFactory.INSTANCE in a synchronized lazy, so the factory function runs at
     * most once, on first access. SessionUtils.createSession reads from it.
     */
    public static final KotlinLazy FACTORY = new SynchronizedLazyImpl(StateStoreFactory.INSTANCE);
    public final Object lock = new Object();
    /**
     * Kept in insertion order. A key that was never stored reads as null in putIfChanged.
     */
    private final Map valuesByKey = new LinkedHashMap();
    /**
     * Being a set, it holds the same PendingCall object only once, and iteration follows insertion
     * order.
     */
    private final Set pendingCalls = new LinkedHashSet();
    public final MutableFlow primaryState = new MutableFlow(new CrossDeviceState(-1));
    /**
     * Read-only view; new values are written through primaryState.
     */
    public final StateFlow primary = FlowKt.asStateFlow(this.primaryState);
    public final MutableFlow secondaryState = new MutableFlow(new TransferState(-1));
    public final StateFlow secondary = FlowKt.asStateFlow(this.secondaryState);
    public final MutableFlow tertiaryState = new MutableFlow(new TertiaryState(-1));
    public final StateFlow tertiary = FlowKt.asStateFlow(this.tertiaryState);

    public final KClass putIfChanged(KClass key, Object obj) {
        // Compares the stored value with obj through KotlinIntrinsics.n. On a match nothing is
        // written and null is returned; otherwise obj replaces the entry and key is returned.
        if (KotlinIntrinsics.n(this.valuesByKey.get(key), obj)) {
            return null;
        }
        this.valuesByKey.put(key, obj);
        return key;
    }

    // Throws when a key's DependsOn dependencies are not all among the given keys.
    public final void checkDependencies(KClass... keyArray) {
        // keys holds every class passed, so a class can satisfy its dependency with another class
        // passed in the same call.
        List keys = ArraysKt.asList(keyArray);
        for (int i = 0; i < keyArray.length; i++) {
            KClass key = keyArray[i];
            // Example: if A is annotated DependsOn(dependencies = {B.class}), checkDependencies(A)
            // throws but checkDependencies(A, B) passes. A class without the annotation never
            // fails.
            DependsOn dependsOn = (DependsOn) JvmClassMappingKt.getJavaClass(key).getAnnotation(DependsOn.class);
            if (dependsOn != null) {
                KClass[] dependencies = Reflection.getOrCreateKotlinClasses(dependsOn.dependencies());
                for (KClass dependency : dependencies) {
                    if (!keys.contains(dependency)) {
                        // The message lists the whole dependency array, not just the missing
                        // class.
                        throw new IllegalStateException("When updating " + key + ", you must also always update " + ArraysKt.asList(Reflection.getOrCreateKotlinClasses(dependsOn.dependencies())));
                    }
                }
            }
        }
    }

    public final List drainPending() {
        // When pendingCalls is empty, a new empty list is returned.
        ArrayList arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        Iterator iterator = this.pendingCalls.iterator();
        if (iterator.hasNext()) {
            PendingCall pendingCall = (PendingCall) iterator.next();
            throw null;
        }
        Iterator iterator2 = arrayList2.iterator();
        if (iterator2.hasNext()) {
            PendingCall pendingCall2 = (PendingCall) iterator2.next();
            throw null;
        }
        return arrayList;
    }
}
