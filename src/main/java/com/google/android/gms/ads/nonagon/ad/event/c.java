/*
 * Keeps a map from each listener to the executor it runs on, and runs an action for every listener
 * through that listener's own executor. Registering the same listener again replaces its executor,
 * since HashMap keeps one entry per key. All methods share the instance lock, so registration and
 * dispatch never interleave.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class c {
    protected final Map a = new HashMap<>();

    public c(Set set) {
        c(set);
    }

    public final synchronized void a(d registration) {
        b(registration.a_4, registration.b);
    }

    public final synchronized void b(Object o, Executor executor) {
        a.put(o, executor);
    }

    public final synchronized void c(Set set) {
        for (d registration : (Set<d>) set) {
            a(registration);
        }
    }

    // Runs the action for each listener on that listener's executor.
    public final synchronized void d(b action) {
        for (Map.Entry entry : (Set<Map.Entry>) a.entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(new a(action, key));
        }
    }
}
