// Stands for com.google.android.gms.auth.managed.services.UserRestrictionsService, Play services'
// Google-internal bound service for a managed user's restrictions, which no registry serves. Only
// what its task functions read stands here: its logger and whether recording is on. The service's
// own binding is not rebuilt.
package com.google.android.gms.auth.managed.services;

import com.google.android.chimera.BoundService;

import unnamed.Logger;

public abstract class UserRestrictionsService extends BoundService {
    public static final Logger LOG = new Logger("UserRestrictionsService");
    public boolean recordingEnabled;
}
