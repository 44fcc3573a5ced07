// Stands for Play services' Google-internal DynamicLinksApiChimeraService (com.google.android.gms.dynamiclinks.service),
// which no registry serves: the Firebase Dynamic Links API's bound service, which hands out
// unnamed.DynamicLinksServiceStub. The service itself is not rebuilt.
package com.google.android.gms.dynamiclinks.service;

import com.google.android.chimera.BoundService;

public abstract class DynamicLinksApiChimeraService extends BoundService {
}
