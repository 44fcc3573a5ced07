// Stand-in for Play services' credentials (yolo) Chimera service, which hosts the credentials API
// on the Play services side (Google-internal, no registry serves it): only the log tag that the
// API's callbacks write to.
package com.google.android.gms.auth.api.credentials.yolo;

import unnamed.LogTag;

public class CredentialsChimeraService {
    public static final LogTag logger = LogTag.create("CredentialsChimeraService");
}
