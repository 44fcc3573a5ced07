// Stands for com.google.android.gms.westworld.AppSpecificPropertyRegistrationTask, a Play services
// westworld (statsd) module task (Google-internal), which no registry serves. Only what
// WestworldOperationInjector sets stands here; the task's own work is not rebuilt.
package com.google.android.gms.westworld;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import unnamed.AlarmScheduler;
import unnamed.PropertyRegistry;

public abstract class AppSpecificPropertyRegistrationTask extends GmsTaskBoundService {
    public AlarmScheduler alarmScheduler;
    public PropertyRegistry propertyRegistry;
}
