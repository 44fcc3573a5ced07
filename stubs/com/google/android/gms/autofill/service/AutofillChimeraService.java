// Stand-in for Play services' module autofill service (Google-internal, not served by a registry):
// a module service; only the members the tree calls.
package com.google.android.gms.autofill.service;

import com.google.android.chimera.BoundService;

import unnamed.Logger2;

public abstract class AutofillChimeraService extends BoundService {
    public static final Logger2 logger = Logger2.create("AutofillChimeraService");
}
