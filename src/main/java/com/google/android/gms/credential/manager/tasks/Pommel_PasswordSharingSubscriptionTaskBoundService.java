/*
 * Base for the subscription task service that builds a ServiceComponentManager lazily and, on the
 * first onCreate, hands this service to the component's onBind before the superclass onCreate
 * runs. getComponent creates the manager at most once, using a lock and a volatile field, and
 * returns its generatedComponent on every call. getAppContext returns the application held by
 * AppContextProvider.
 */
package com.google.android.gms.credential.manager.tasks;

import android.app.Application;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;
import com.google.android.gms.libs.scheduler.GmsTaskBoundService;

import unnamed.ApplicationProvider;
import unnamed.ComponentProvider;
import unnamed.ServiceAttacher;
import unnamed.ServiceComponentManager;

public abstract class Pommel_PasswordSharingSubscriptionTaskBoundService extends GmsTaskBoundService implements ComponentProvider, ApplicationProvider {
    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees a fully
     * constructed manager.
     */
    private volatile ServiceComponentManager component;
    private final Object lock = new Object();
    /**
     * Ensures that onBind runs only once per instance, even if onCreate is entered again.
     */
    private boolean initialized = false;

    @Override
    public final Application getAppContext() {
        return AppContextProvider.getApplication();
    }

    @Override
    public final Object getComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (this.component == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (this.component == null) {
                    this.component = new ServiceComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            // The cast on the next line requires this instance to be a
            // PasswordSharingSubscriptionTaskBoundService; any other subclass would throw
            // ClassCastException here.
            this.initialized = true;
            ((ServiceAttacher) getComponent()).onBind((PasswordSharingSubscriptionTaskBoundService) this);
        }
        super.onCreate();
    }
}
