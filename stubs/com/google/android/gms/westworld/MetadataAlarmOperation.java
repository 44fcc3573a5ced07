// Stands for com.google.android.gms.westworld.MetadataAlarmOperation, a Play services westworld (statsd)
// module operation (Google-internal), which no registry serves. Only what WestworldOperationInjector sets
// stands here; the operation's own work is not rebuilt.
package com.google.android.gms.westworld;

import com.google.android.chimera.IntentOperation;

import unnamed.AlarmScheduler;
import unnamed.ClearcutApi;
import unnamed.ClearcutBridge;
import unnamed.OperationDefaults;

public abstract class MetadataAlarmOperation extends IntentOperation {
    public AlarmScheduler alarmScheduler;
    public OperationDefaults defaults;
    public ClearcutApi alarmApi;
    public ClearcutBridge clearcutBridge;
}
