package com.google.android.gms.cobalt.service;

import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import unnamed.TaskParams;

/**
 * Base of the Cobalt observation generation task: a scheduler task service whose runs go to
 * runPeriodicTask. Its component field is injected by CobaltServiceComponent.
 */
public abstract class Pommel_ObservationGenerationTask extends GmsTaskBoundService {
    public abstract int runPeriodicTask(TaskParams taskParams);

    @Override
    public int onRunTask(TaskParams params) {
        return runPeriodicTask(params);
    }
}
