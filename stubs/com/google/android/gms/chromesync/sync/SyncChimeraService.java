// Stands for the chrome sync service of Play services (not held by the tree): only the injected field.
package com.google.android.gms.chromesync.sync;

import javax.inject.Provider;

public class SyncChimeraService {
    public Provider syncAdapterProvider;
}
