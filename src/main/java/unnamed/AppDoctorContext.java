/*
 * Bundles an Android Context with the process-wide FixManager, FixRecordStore and ThrottleState
 * singletons, fetched once in the constructor, so code holding this object reaches all of them
 * through one reference.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AppDoctorContext {
    public HashMap entries;
    public final Context context;
    public final FixManager manager;
    public final FixRecordStore store;
    public final ThrottleState state;

    public AppDoctorContext(Context context) {
        FixManager fixManager = FixManager.getInstance();
        FixRecordStore fixRecordStore = FixRecordStore.getInstance();
        ThrottleState throttleState = ThrottleState.getInstance();
        this.context = context;
        this.manager = fixManager;
        this.store = fixRecordStore;
        this.state = throttleState;
    }
}
