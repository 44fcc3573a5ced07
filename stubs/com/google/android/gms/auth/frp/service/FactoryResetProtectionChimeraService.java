// Stand-in for Play services' factory reset protection service (com.google.android.gms.auth.frp.service,
// Google-internal, no registry serves it): only its logger `a`, which the service's binder stub writes to.
package com.google.android.gms.auth.frp.service;

import android.util.Log;

public class FactoryResetProtectionChimeraService {
    public static final ServiceLogger a = new ServiceLogger("FactoryResetProtectionService");

    /** The service's log: d for the calls it serves, m for refused calls (a warning). */
    public static final class ServiceLogger {
        private final String tag;

        public ServiceLogger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }

        public void m(String message) {
            Log.w(tag, message);
        }
    }
}
