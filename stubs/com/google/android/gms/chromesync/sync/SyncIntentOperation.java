// Stands for the chrome sync intent operation of Play services (not held by the tree): only the injected fields.
package com.google.android.gms.chromesync.sync;

import javax.inject.Provider;

public class SyncIntentOperation {
    public Provider deviceStateProvider;
    public Provider syncControllerProvider;
    public Provider affiliationUpdaterProvider;
    public Provider syncStoreProvider;
    public Provider accountStateStoreProvider;
    public Provider accountSettingsStoreProvider;
}
