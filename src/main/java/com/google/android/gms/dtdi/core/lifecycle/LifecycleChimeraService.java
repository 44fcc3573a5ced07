package com.google.android.gms.dtdi.core.lifecycle;

import com.google.android.chimera.Service;

import kotlinx.coroutines.Job;

import unnamed.ComponentContainer;
import unnamed.LogTagFactory;
import unnamed.Logger2;
import unnamed.ServiceTracer;

/** The module service that owns the lifecycle delegates: it applies their container and finishes their init. */
public abstract class LifecycleChimeraService extends Service {
    public static final Logger2 logger = LogTagFactory.createLogTag("LifecycleChimeraService");
    public final ServiceTracer tracer = new ServiceTracer();
    /** Set once the service is destroyed; a container that arrives later is dropped. */
    public volatile boolean destroyed;
    /** The container whose delegates the service uses, or null before one is applied. */
    public ComponentContainer componentContainer;
    public boolean delegateInitFinished;
    /** The job launched on the main thread to finish delegate init, or null when none was launched. */
    public Job finishJob;

    /** Applies the container's delegates to the service. */
    public void setupDelegates(ComponentContainer container) {
        this.componentContainer = container;
    }

    /** Marks delegate init finished with the delegates of the container. */
    public void finishDelegateInit(ComponentContainer container) {
        this.componentContainer = container;
        this.delegateInitFinished = true;
    }

    @Override
    public void onDestroy() {
        this.destroyed = true;
        super.onDestroy();
    }
}
