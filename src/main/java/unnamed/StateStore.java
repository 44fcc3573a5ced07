package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateStore {
    public static final ggad FACTORY = new ggan(StateStoreFactory.INSTANCE);
    public final Object lock = new Object();
    private final Map valuesByKey = new LinkedHashMap();
    private final Set pendingCalls = new LinkedHashSet();
    public final ggvy primaryState = ggvz.a(new CrossDeviceState(-1));
    public final ggvw primary = new ggvc(this.primaryState);
    public final ggvy secondaryState = ggvz.a(new SecondaryState(-1));
    public final ggvw secondary = new ggvc(this.secondaryState);
    public final ggvy tertiaryState = ggvz.a(new TertiaryState(-1));
    public final ggvw tertiary = new ggvc(this.tertiaryState);

    public final ggia putIfChanged(ggia key, Object obj) {
        if (gggi.n(this.valuesByKey.get(key), obj)) {
            return null;
        }
        this.valuesByKey.put(key, obj);
        return key;
    }

    // Throws when a key's DependsOn dependencies are not all among the given keys.
    public final void checkDependencies(ggia... keyArray) {
        List keys = ggbo.A(keyArray);
        for (int i = 0; i < keyArray.length; i++) {
            ggia key = keyArray[i];
            DependsOn dependsOn = (DependsOn) ggew.a(key).getAnnotation(DependsOn.class);
            if (dependsOn != null) {
                ggia[] dependencies = gggv.a(dependsOn.dependencies());
                for (ggia dependency : dependencies) {
                    if (!keys.contains(dependency)) {
                        throw new IllegalStateException("When updating " + key + ", you must also always update " + ggbo.A(gggv.a(dependsOn.dependencies())));
                    }
                }
            }
        }
    }

    public final List drainPending() {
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
