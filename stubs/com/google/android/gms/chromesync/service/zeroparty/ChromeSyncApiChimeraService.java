// Stands for com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService, Play services' zero-party Chrome sync API service (Google-internal, no registry serves it).
// A plain stand-in that serves no service id or action and binds nothing; its base injects it on create.
package com.google.android.gms.chromesync.service.zeroparty;

import java.util.Collections;

import unnamed.ZeroPartyChromeSyncServiceBase;

public class ChromeSyncApiChimeraService extends ZeroPartyChromeSyncServiceBase {
    public ChromeSyncApiChimeraService() {
        super(new int[0], new String[0], Collections.emptySet(), 0, 0);
    }
}
