// Stands for com.google.android.gms.blindauth.services.BlindauthApiService, Play services' Google-internal
// bound service of the blindauth API, which no registry serves. Only what its injector sets stands here:
// its authorization manager and API client. The service's own binding is not rebuilt.
package com.google.android.gms.blindauth.services;

import com.google.android.chimera.BoundService;

import unnamed.AuthorizationManager;
import unnamed.BlindauthApiClient;

public abstract class BlindauthApiService extends BoundService {
    public AuthorizationManager authorizationManager;
    public BlindauthApiClient apiClient;
}
