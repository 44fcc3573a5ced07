package com.google.android.gms.credential.manager.service.firstparty;

import java.util.Collections;

import unnamed.CredentialManagerApiServiceBase;
import unnamed.LinkedImmutableSet;

/**
 * The credential manager's first-party API service. onCreate (in the base) has the service
 * component inject injectorHolder; the API binder itself is not rebuilt.
 */
public class CredentialManagerApiChimeraService extends CredentialManagerApiServiceBase {
    public Object injectorHolder;

    public CredentialManagerApiChimeraService() {
        super(0, "com.google.android.gms.credential.manager.service.firstparty.START", Collections.emptySet(), 0, 0, LinkedImmutableSet.a);
    }
}
